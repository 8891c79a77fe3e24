/*
 * Drives SwipeDismissHandler over a three-page pager that starts on page 1, checking the page and
 * the touched cell after each position passed to b.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissHandlerTest {
    /**
     * x's raw float bits go in the high 32 bits and 10f's in the low 32; the mask keeps the low
     * half from sign-extending over the high half.
     */
    private static n0.c_2 at(float x) {
        return new n0.c_2((long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(10f) & 0xffffffffL));
    }

    // A tap in the outer fifth of the pager's width records the touch and moves a page; the middle does nothing.
    @Test
    public void edgeTapsMoveThePager() {
        z0.A_2 node = new z0.A_2();
        // With the 0.2 passed below, 0.2 × 1000 = 200, so the edge bands run up to 200 and from
        // 800.
        node.I = 1000L << 32 | 500;
        E.d_2 pager = new E.d_2();
        pager.pageCount = 3;
        pager.scrollToPage(1);
        V.MutableStateCell touched = new V.MutableStateCell(null, V.T_2.r);
        SwipeDismissHandler tap = new SwipeDismissHandler(node, 0.2, new K4.c_2(kotlinx.coroutines.Dispatchers.getUnconfined()),
                null, touched, pager);
        tap.b(at(500));
        assertEquals(1, pager.getCurrentPage());
        assertNull(touched.getValue());
        tap.b(at(800));
        assertEquals(2, pager.getCurrentPage());
        assertNotNull(touched.getValue());
        // Page 2 is the last of three, so it stays there.
        tap.b(at(900));
        assertEquals(2, pager.getCurrentPage());
        // 200 must count as the left band, because only then do these two steps reach page 0 from
        // page 2.
        tap.b(at(200));
        tap.b(at(0));
        assertEquals(0, pager.getCurrentPage());
    }
}
