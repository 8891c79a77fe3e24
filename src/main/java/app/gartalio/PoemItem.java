/*
 * Value for one poem row: its number, list position, poem text and author. Two items are equal
 * only when all four fields match.
 */
package app.gartalio;

public final class PoemItem {
    public final String author;
    public final int index;
    public final String poem;
    public final int num;

    /**
     * position is stored in index. Because num and index are separate fields, the same poem at two
     * positions gives two unequal items.
     */
    public PoemItem(int num, int position, String poem, String author) {
        this.num = num;
        this.index = position;
        this.poem = poem;
        this.author = author;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PoemItem)) {
            return false;
        }
        PoemItem poemItem = (PoemItem) obj;
        if (this.num != poemItem.num) {
            return false;
        }
        if (this.index != poemItem.index) {
            return false;
        }
        if (!t4.i_2.a(this.poem, poemItem.poem)) {
            return false;
        }
        if (!t4.i_2.a(this.author, poemItem.author)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int poemHash = B.x_2.q(((this.num * 31) + this.index) * 31, 31, this.poem);
        // author must be non-null, since its hashCode is called directly.
        return this.author.hashCode() + poemHash;
    }

    public final String toString() {
        // The text starts with "Item(" rather than the class name, so log searches must use that
        // prefix.
        StringBuilder sb = new StringBuilder("Item(num=");
        sb.append(this.num);
        sb.append(", index=");
        sb.append(this.index);
        sb.append(", poem=");
        sb.append(this.poem);
        sb.append(", author=");
        return W1.d_2.L(sb, this.author, ")");
    }
}
