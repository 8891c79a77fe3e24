/*
 * Runs EmphasisLayout's measure step once on a single row whose first word carries a reading and
 * whose second has none, then reads the RenderInfo it leaves in the state cell. The scope records
 * each placement its layout block makes, and the child measurable returns the same placeable for
 * any constraints. The test then checks the item offsets, the overall size and where that child
 * goes.
 */
package app.text.emphasis;

import static org.junit.Assert.assertEquals;

import app.gartalio.YomiFuda;
import app.gartalio.YomiFudaRow;
import app.welrolix.TextWithFurigana;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EmphasisLayoutTest {
    @Test
    public void readingSitsCentredAboveItsWordAndTheLineBelowIt() {
        // The same empty font list is passed for both fonts that YomiFuda takes.
        font.FontListFamily font = new font.FontListFamily(Collections.emptyList());
        YomiFudaRow row = new YomiFudaRow(0f, new ArrayList<>(Arrays.asList(new TextWithFurigana("秋", "あき"), new TextWithFurigana("の", null))));
        YomiFuda text = new YomiFuda(new ArrayList<>(Collections.singletonList(row)), true, 0.5f, font, font);
        V.MutableStateCell state = new V.MutableStateCell(null, V.T_2.r);
        List<Object> placed = new ArrayList<>();
        D0.H_2 scope = new D0.H_2() {
            public long b0(float px) {
                return 0L;
            }

            // The layout result is never checked, so null is returned once the placement block has
            // run against a recorder that stores each placeable with its x and y.
            public Object T(int width, int height, java.util.Map lines, Object block) {
                ((kotlin.jvm.functions.Function1) block).invoke((D0.O_2) (p, x, y) -> placed.add(Arrays.asList(p, x, y)));
                return null;
            }
        };
        D0.P placeable = new D0.P(100, 50);
        D0.E_2 child = constraints -> placeable;
        // 1000 wide, 600 high: lines 6 apart, readings 2 above their line.
        new EmphasisLayout(text, new O0.K_2(), 0L, 0L, state).f(scope, child, new a1.a_2((1000L << 32) | 600));

        // The cell starts null and must hold the RenderInfo after the measure call.
        RenderInfo info = (RenderInfo) state.getValue();
        // The stand-in measurer makes each character 20 px square: "あき" (40 wide) is centred over "秋" (0..20),
        // and "秋の" starts below the reading row (20 high) and its gap.
        RenderItem reading = (RenderItem) info.items.get(0);
        RenderItem line = (RenderItem) info.items.get(1);
        // The 40-wide reading centred over the 20-wide word starts at 10 minus 20, which is -10.
        // The line starts at 20 for the reading row plus the gap of 2, which is 22.
        assertEquals("Offset(-10.0, 0.0) Offset(0.0, 22.0)", n0.c_2.k(reading.topLeft) + " " + n0.c_2.k(line.topLeft));
        assertEquals(40f, info.width, 0f);
        // Height 42 is the line's top at 22 plus its 20-high row; width 40 is the width of each
        // row, reading and line alike.
        assertEquals(42f, info.height, 0f);
        // The child is placed at the top left.
        assertEquals(Collections.singletonList(Arrays.asList(placeable, 0, 0)), placed);
    }
}
