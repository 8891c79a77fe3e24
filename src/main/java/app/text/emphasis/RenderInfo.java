/*
 * Bundles the extent computed by EmphasisLayout with its positioned RenderItems: the width is the
 * largest right edge and the height the largest bottom. It is published through a state holder.
 */
package app.text.emphasis;

import java.util.List;

import W1.d_2;

public final class RenderInfo {
    public final float width;
    public final float height;
    public final List items;

    public RenderInfo(float width, float height, List items) {
        this.width = width;
        this.height = height;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0 apart from −0.0, unlike ==.
        return (obj instanceof RenderInfo) && Float.compare(this.width, ((RenderInfo) obj).width) == 0 && Float.compare(this.height, ((RenderInfo) obj).height) == 0 && t4.Intrinsics.a(this.items, ((RenderInfo) obj).items);
    }

    public final int hashCode() {
        return this.items.hashCode() + d_2.C(this.height, Float.floatToIntBits(this.width) * 31, 31);
    }

    public final String toString() {
        return "RenderInfo(width=" + this.width + ", height=" + this.height + ", items=" + this.items + ")";
    }
}
