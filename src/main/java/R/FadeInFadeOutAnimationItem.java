/*
 * Final pair of a nullable P1_2 key and a d0.a_2 transition, with equality, hashing and toString
 * over both fields.
 */
package R;

import kotlin.jvm.internal.Intrinsics;

public final class FadeInFadeOutAnimationItem {
    public final P1_2 key;
    public final d0.a_2 transition;

    public FadeInFadeOutAnimationItem(P1_2 key, d0.a_2 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeInFadeOutAnimationItem)) {
            return false;
        }
        FadeInFadeOutAnimationItem other = (FadeInFadeOutAnimationItem)obj;
        // The key is compared null-safely through Intrinsics.areEqual; the transition must be
        // non-null, since equals is called on it directly.
        return Intrinsics.areEqual(this.key, other.key) && this.transition.equals(other.transition);
    }

    @Override
    public final int hashCode() {
        P1_2 currentKey = this.key;
        // e.g. a key hash of 2 and a transition hash of 5 give 2 * 31 + 5 = 67; a null key counts
        // as 0.
        return this.transition.hashCode() + ((currentKey == null ? 0 : currentKey.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
