/*
 * Wraps one layout result as a value; equality and hash depend only on it. RenderItem keeps an
 * optional instance as its decoration, which EmphasisLayout leaves null.
 */
package app.text.emphasis;

import O0.I_2;

public final class Emphasise {
    public final I_2 layoutResult;

    public Emphasise(I_2 layoutResult) {
        this.layoutResult = layoutResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof Emphasise) && t4.Intrinsics.a(this.layoutResult, ((Emphasise) obj).layoutResult);
    }

    public final int hashCode() {
        return this.layoutResult.hashCode();
    }

    public final String toString() {
        return "Emphasise(layoutResult=" + this.layoutResult + ")";
    }
}
