/*
 * Pairs one measured text layout with the packed offset of its top-left corner and an optional
 * decoration. EmphasisLayout creates one for each row of text and one for each furigana run.
 */
package app.text.emphasis;

import O0.I_2;

public final class RenderItem {
    public final I_2 layoutResult;
    /**
     * Packed offset built by Offsets.offset; equals compares it through n0.c_2.b rather than as a
     * raw long.
     */
    public final long topLeft;
    public final Emphasise decoration;

    public RenderItem(I_2 layoutResult, long topLeft, Emphasise decoration) {
        t4.Intrinsics.f(layoutResult, "layoutResult");
        this.layoutResult = layoutResult;
        this.topLeft = topLeft;
        this.decoration = decoration;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenderItem)) {
            return false;
        }
        RenderItem renderItem = (RenderItem) obj;
        return t4.Intrinsics.a(this.layoutResult, renderItem.layoutResult) && n0.c_2.b(this.topLeft, renderItem.topLeft) && t4.Intrinsics.a(this.decoration, renderItem.decoration);
    }

    public final int hashCode() {
        int result = (n0.c_2.f(this.topLeft) + (this.layoutResult.hashCode() * 31)) * 31;
        Emphasise emphasise = this.decoration;
        // A null decoration adds 0 to the hash; otherwise its layout result's hash is added,
        // matching Emphasise.hashCode.
        return result + (emphasise == null ? 0 : emphasise.layoutResult.hashCode());
    }

    public final String toString() {
        return "RenderItem(layoutResult=" + this.layoutResult + ", topLeft=" + n0.c_2.k(this.topLeft) + ", decoration=" + this.decoration + ")";
    }
}
