package Z3;

import app.lanvirix.Item;

import kotlin.Unit;

/**
 * Click on a first-character chip of the fuda set editor (b_2.p): every poem whose kimariji starts
 * with the character gets the opposite of the chip's selected flag.
 */
public final class F_2 implements s4.c_2 {
    public final char character;
    public final f0.q_2 fudaList;

    public F_2(char character, f0.q_2 fudaList) {
        this.character = character;
        this.fudaList = fudaList;
    }

    @Override
    public final Object b(Object selected) {
        boolean checked = !((Boolean) selected).booleanValue();
        for (int i = 0; i < this.fudaList.size(); i++) {
            Item item = (Item) this.fudaList.get(i);
            if (item.kima.length() > 0 && item.kima.charAt(0) == this.character) {
                this.fudaList.set(i, Item.withSelected(item, checked));
            }
        }
        return Unit.INSTANCE;
    }
}
