// Stands in for androidx.navigation.NavigatorState (what Navigator.getState() gives; the callers name no class):
// f(entry) = push, e(entry, saveState) = popWithTransition, b(entry) = markTransitionComplete, f.m = the
// transitionsInProgress flow, c.m = the back stack flow (lists of X2.k).
package X2;

import java.util.ArrayList;
import java.util.List;

public final class NavigatorState {
    /** A read-only state flow over the list it wraps (m). */
    public static final class Flow {
        public final H4.StateCell m = new H4.StateCell(new ArrayList());

        List value() {
            return (List) m.getValue();
        }

        void set(List list) {
            m.setValue(list);
        }
    }

    public final Flow f = new Flow();
    public final Flow c = new Flow();

    /** push: the entry goes on top of the back stack. */
    public void f(k entry) {
        List stack = new ArrayList(c.value());
        stack.add(entry);
        c.set(stack);
    }

    /** popWithTransition: the entry and those above it leave the back stack and are marked in transition. */
    public void e(k entry, boolean saveState) {
        List stack = new ArrayList(c.value());
        int index = stack.indexOf(entry);
        if (index < 0) {
            return;
        }
        List transitions = new ArrayList(f.value());
        for (Object above : stack.subList(index, stack.size())) {
            if (!transitions.contains(above)) {
                transitions.add(above);
            }
        }
        // The entry now on top is in transition too (it comes back in).
        if (index > 0 && !transitions.contains(stack.get(index - 1))) {
            transitions.add(stack.get(index - 1));
        }
        f.set(transitions);
        c.set(new ArrayList(stack.subList(0, index)));
    }

    /** markTransitionComplete: the entry is no longer in transition. */
    public void b(k entry) {
        List transitions = new ArrayList(f.value());
        transitions.remove(entry);
        f.set(transitions);
    }
}
