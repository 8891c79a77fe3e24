package Z3;

import app.lanvirix.Item;

import kotlin.Unit;

/**
 * Actions on the fuda set editor's list (b_2.c, b_2.r): kind 0 checks every poem, kind 1 unchecks
 * every poem, kind 2 counts the checked ones (the count shown above the list).
 */
public final class H_2 implements s4.a_2 {
    public final f0.q_2 fudaList;
    public final int kind;

    public H_2(f0.q_2 fudaList, int kind) {
        this.fudaList = fudaList;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            int count = 0;
            for (Object item : this.fudaList) {
                if (((Item) item).selected) {
                    count++;
                }
            }
            return Integer.valueOf(count);
        }
        boolean selected = this.kind == 0;
        for (int i = 0; i < this.fudaList.size(); i++) {
            this.fudaList.set(i, Item.withSelected((Item) this.fudaList.get(i), selected));
        }
        return Unit.INSTANCE;
    }
}
