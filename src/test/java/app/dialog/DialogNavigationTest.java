/*
 * Tests three parts of dialog navigation: DialogNavigator's stack, DialogLifecycleObserver's
 * bookkeeping of started entries, and SelectionStateMapper's transitions. entry passes the X2.k
 * constructor a NavNode for the "dialog" navigator, with the given route, and an empty Bundle.
 * Each test builds its stack items this way.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogNavigationTest {
    private static X2.k entry(String route) {
        app.navigation.NavNode node = new app.navigation.NavNode("dialog");
        node.setRoute(route);
        return new X2.k(node, new Bundle());
    }

    @Test
    public void poppingADialogCompletesOnlyTheEntriesAboveIt() {
        DialogNavigator navigator = new DialogNavigator();
        X2.k first = entry("a");
        X2.k second = entry("b");
        navigator.d(Arrays.asList(first, second), null);
        // After d, the list holds both entries in the order they were given.
        assertEquals(Arrays.asList(first, second), navigator.b().c.m.getValue());
        // first is the bottom entry, so popping it also clears second, leaving the list empty.
        navigator.e(first, false);
        assertEquals(Collections.emptyList(), navigator.b().c.m.getValue());
        // second sat above the popped entry, so its transition is complete; first's is not.
        assertEquals(Collections.singletonList(first), navigator.b().f.m.getValue());
    }

    @Test
    public void observerKeepsAStartedEntryOnceAndDropsItOnStop() {
        f0.q_2 shown = new f0.q_2();
        X2.k item = entry("a");
        DialogLifecycleObserver observer = new DialogLifecycleObserver(item, shown, false);
        // The repeated ON_START adds no duplicate, so the size stays 1, and ON_STOP removes the
        // entry.
        observer.f(null, N1.o_2.ON_START);
        observer.f(null, N1.o_2.ON_START);
        assertEquals(1, shown.size());
        observer.f(null, N1.o_2.ON_STOP);
        assertEquals(0, shown.size());
    }

    @Test
    public void forwardNavigationRaisesTheTargetAboveTheInitialEntry() {
        X2.k from = entry("a");
        X2.k to = entry("b");
        Map heights = new HashMap();
        // heights collects a z-index per entry, keyed by the entry's r field, as the mapper builds
        // transitions.
        SelectionStateMapper mapper = new SelectionStateMapper(heights, new Y2.i_2(), ItemPresenter.TITLE_MAPPER,
                ItemPresenter.SUBTITLE_MAPPER, scope -> null, new V.MutableStateCell(Arrays.asList(from, to), null),
                new V.MutableStateCell(Boolean.FALSE, null));
        // The scope returns from from a and to from c; the mapper reads these as the two ends of
        // the move.
        u.k scope = new u.k() {
            public Object a() {
                return from;
            }

            public Object c() {
                return to;
            }
        };
        u.t_2 transform = (u.t_2) mapper.b(scope);
        // The target gets z-index 1, and the same value is stored in heights under to.r.
        assertEquals(1.0f, transform.targetContentZIndex, 0f);
        assertEquals(1.0f, (Float) heights.get(to.r), 0f);
        // An entry no longer visible gets no transition at all.
        u.t_2 hidden = (u.t_2) new SelectionStateMapper(heights, new Y2.i_2(), ItemPresenter.TITLE_MAPPER,
                ItemPresenter.SUBTITLE_MAPPER, s -> null, new V.MutableStateCell(List.of(), null),
                new V.MutableStateCell(Boolean.FALSE, null)).b(scope);
        assertSame(u.C_2.b, hidden.targetContentEnter);
    }
}
