/*
 * Checks RowValidityUpdater on a three-by-three grid of Boolean cells, built row by row through
 * row(), with its two results written into separate state cells.
 */
package app.text.emphasis;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowValidityUpdaterTest {
    private static f0.q_2 row(Boolean... cells) {
        return new f0.q_2(Arrays.asList(cells));
    }

    @Test
    public void completingATurnedPatternIsRecognisedButNotAllChecked() {
        // The first pattern turned a quarter clockwise, missing its top left cell.
        f0.q_2 grid = new f0.q_2(Arrays.asList(row(false, false, false), row(true, false, true), row(true, true, false)));
        V.MutableStateCell allChecked = new V.MutableStateCell(null, V.T_2.r);
        V.MutableStateCell matches = new V.MutableStateCell(null, V.T_2.r);
        // One invoke fills both cells, and they are read afterwards: the grid must count as
        // matching, while allChecked stays false.
        new RowValidityUpdater(grid, 0, 0, false, allChecked, matches).invoke();
        assertEquals(Boolean.TRUE, matches.getValue());
        assertEquals(Boolean.FALSE, allChecked.getValue());
    }
}
