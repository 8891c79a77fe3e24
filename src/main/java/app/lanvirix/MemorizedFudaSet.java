/*
 * FudaSet holding a number set whose equality, hash and text form all depend on nums alone.
 */
package app.lanvirix;

import java.util.Set;

public final class MemorizedFudaSet implements FudaSet {
    public final Set nums;

    public MemorizedFudaSet(Set nums) {
        this.nums = nums;
    }

    @Override
    public final Set getNums() {
        return this.nums;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemorizedFudaSet)) {
            return false;
        }
        MemorizedFudaSet memorizedFudaSet = (MemorizedFudaSet) obj;
        if (!t4.i_2.a(this.nums, memorizedFudaSet.nums)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null nums makes this throw NullPointerException; two instances with equal sets hash
        // alike because the Set contract hashes by content.
        return this.nums.hashCode();
    }

    @Override
    public final String toString() {
        return "Memorized(nums=" + this.nums + ")";
    }
}
