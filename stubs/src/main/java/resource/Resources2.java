// Stands in for a shrunk class that merges Compose UI's stringResource(id), Kotlin's appendElement (joinTo) and
// foundation's lazyLayoutBeyondBoundsModifier under a renamed name.
package resource;

import ui.frame.Composer;

public final class Resources2 {
    private Resources2() {
    }

    public static String getString(int id, Object composer) {
        return n3.x_2.S(id, composer);
    }

    public static String stringResource(int id, Object composer) {
        return n3.x_2.S(id, composer);
    }

    /** appendElement(appendable, element, transform): the element as text (transform null here). */
    public static void appendElement(StringBuilder sb, Object element, kotlin.jvm.functions.Function1 transform) {
        sb.append(transform != null ? transform.invoke(element) : element);
    }

    /** Nothing is laid out beyond the visible items: the modifier as it is. */
    public static h0.ThemeState beyondBoundsModifier(h0.ThemeState modifier, Object state, Object beyondBoundsInfo, boolean reverseLayout,
            unit.Direction layoutDirection, gesture.Axis orientation, boolean enabled, Object composer, int changed) {
        return modifier;
    }
}
