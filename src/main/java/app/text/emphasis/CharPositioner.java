/*
 * Places one column of characters and returns (character, center offset) pairs in input order.
 * Every pair gets the same x, set by the column index. The y values fall into equal slots along
 * the area.
 */
package app.text.emphasis;

import java.util.ArrayList;
import java.util.List;

public final class CharPositioner implements s4.e_2 {
    public final n0.d_2 area;
    public final float unitSize;
    public final CardKind cardKind;
    public CharPositioner(n0.d_2 area, float unitSize, CardKind kind) {
        this.area = area;
        this.unitSize = unitSize;
        this.cardKind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        int col = (Integer) p1;
        List chars = (List) p2;
        t4.i_2.f(chars, "chars");
        n0.d_2 area = this.area;
        // x is area.c minus (col + 0.5) units: with unitSize 40, column 0 sits at area.c - 20 and
        // column 1 at area.c - 60.
        float xOffset = (col + 0.5f) * unitSize;
        float x = area.c - xOffset;
        // Dividing by at least cardKind.weight stops short columns from spreading out. With
        // area.c() 500, three characters and weight 5, the spacing is 100 and the centers sit at
        // area.b + 50, 150 and 250.
        float spacing = area.c() / Math.max(chars.size(), cardKind.weight);
        Iterable charsIterable = chars;
        ArrayList positions = new ArrayList<>(g4.o_2.D(charsIterable, 10));
        int index = 0;
        for (Object item : charsIterable) {
            int position = index + 1;
            if (index < 0) {
                g4.n_2.C();
                throw null;
            }
            char ch = ((Character) item).charValue();
            long offset = Offsets.of(x, (index + 0.5f) * spacing + area.b);
            positions.add(new f4.i_2(Character.valueOf(ch), new n0.c_2(offset)));
            index = position;
        }
        return positions;
    }
}
