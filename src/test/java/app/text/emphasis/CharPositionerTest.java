package app.text.emphasis;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CharPositionerTest {
    private static float[] place(CardKind kind, int col, Character... chars) {
        // A card area 200 wide, 100 high, 10 from the top.
        CharPositioner positioner = new CharPositioner(new n0.d_2(0f, 10f, 200f, 110f), 20f, kind);
        List placed = (List) positioner.invoke(col, Arrays.asList(chars));
        float[] xy = new float[placed.size() * 2];
        for (int i = 0; i < placed.size(); i++) {
            long offset = ((n0.c_2) ((f4.i_2) placed.get(i)).n).a;
            xy[2 * i] = n0.c_2.d(offset);
            xy[2 * i + 1] = n0.c_2.e(offset);
        }
        return xy;
    }

    @Test
    public void columnRunsDownFromTheRightWithTheKindsMinimumSlots() {
        // Column 1 sits one and a half units left of the right edge; a full card keeps 5 slots for 3 characters.
        assertEquals(Arrays.toString(new float[] {170f, 20f, 170f, 40f, 170f, 60f}),
                Arrays.toString(place(CardKind.FUDA, 1, 'あ', 'き', 'の')));
    }

    @Test
    public void moreCharactersThanSlotsShareTheHeight() {
        assertEquals(Arrays.toString(new float[] {190f, 35f, 190f, 85f}),
                Arrays.toString(place(CardKind.KIMA_1, 0, 'あ', 'き')));
    }
}
