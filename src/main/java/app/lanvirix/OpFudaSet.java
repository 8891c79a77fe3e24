/*
 * FudaSet with an id, a title and an active flag next to its numbers; equality and hashing cover
 * all four fields.
 */
package app.lanvirix;

import java.util.Set;

public final class OpFudaSet implements FudaSet {
    public final Set nums;
    public final long id;
    public final String title;
    public final boolean active;

    public OpFudaSet(Set nums, long id, String title, boolean active) {
        // Only title goes through t4.i_2.f here; nums is stored as given.
        t4.i_2.f(title, "title");
        this.nums = nums;
        this.id = id;
        this.title = title;
        this.active = active;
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
        if (!(obj instanceof OpFudaSet)) {
            return false;
        }
        OpFudaSet opFudaSet = (OpFudaSet) obj;
        if (!t4.i_2.a(this.nums, opFudaSet.nums)) {
            return false;
        }
        if (this.id != opFudaSet.id) {
            return false;
        }
        if (!t4.i_2.a(this.title, opFudaSet.title)) {
            return false;
        }
        return this.active == opFudaSet.active;
    }

    @Override
    public final int hashCode() {
        int numsHash = this.nums.hashCode() * 31;
        // (int)(id ^ id >>> 32) folds the long into an int the way Long.hashCode does; for
        // example, id 4294967296 (1L << 32) folds to 1, the same as id 1, so those two ids collide
        // in the hash but still differ in equals.
        long id = this.id;
        return B.x_2.q((numsHash + (int) (id ^ id >>> 32)) * 31, 31, this.title) + (this.active ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "OpFudaSet(nums=" + this.nums + ", id=" + this.id + ", title=" + this.title + ", active=" + this.active + ")";
    }
}
