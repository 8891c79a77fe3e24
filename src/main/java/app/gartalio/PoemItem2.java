package app.gartalio;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Item holding a poem number, its position in the list and its brirarel. It is its own provider,
 * so getItem returns this.
 */
public final class PoemItem2 implements ItemProvider {

    public final int num;

    public final int index;

    public final String brirarel;

    public PoemItem2(int num, int index, String brirarel) {
        Intrinsics.checkNotNullParameter(brirarel, "brirarel");
        this.num = num;
        this.index = index;
        this.brirarel = brirarel;
    }

    @Override
    public final PoemItem2 getItem() {
        return this;
    }

    @Override
    public final void accept(Function1 transformer) {
        transformer.invoke(this);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PoemItem2)) {
            return false;
        }
        PoemItem2 that = (PoemItem2) other;
        if (this.num != that.num) {
            return false;
        }
        if (this.index != that.index) {
            return false;
        }
        return Intrinsics.areEqual(this.brirarel, that.brirarel);
    }

    @Override
    public int hashCode() {
        // The hash starts from num without mixing. For example, num 3 and index 5 give 3*31+5 = 98
        // before the brirarel hash is mixed in.
        int result = this.num;
        result = 31 * result + this.index;
        result = 31 * result + this.brirarel.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Item(num=" + this.num + ", index=" + this.index + ", brirarel=" + this.brirarel + ")";
    }
}
