// Stand-in for Compose UI's AndroidView (shrunk name): records an "AndroidView" node; the view is not made.
package androidx.compose.ui.viewinterop;

import ui.frame.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        ((Composer) composer).record("AndroidView", null, null);
    }
}
