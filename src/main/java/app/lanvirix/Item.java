/*
 * One selectable fuda entry with a number, a kima string and a selected flag; the fields are
 * final, so withSelected returns a copy with only the flag replaced.
 */
package app.lanvirix;

public final class Item {
    public final int num;
    public final String kima;
    public final boolean selected;

    public Item(int num, String kima, boolean selected) {
        this.num = num;
        this.kima = kima;
        this.selected = selected;
    }

    public static Item withSelected(Item item, boolean selected) {
        int num = item.num;
        String kima = item.kima;
        return new Item(num, kima, selected);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (this.num != item.num) {
            return false;
        }
        if (!t4.i_2.a(this.kima, item.kima)) {
            return false;
        }
        return this.selected == item.selected;
    }

    @Override
    public final int hashCode() {
        // Combines num, kima and selected in that order, the same three fields that equals
        // compares; 1231 and 1237 follow Boolean.hashCode.
        return B.x_2.q(this.num * 31, 31, this.kima) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "Item(num=" + this.num + ", kima=" + this.kima + ", selected=" + this.selected + ")";
    }
}
