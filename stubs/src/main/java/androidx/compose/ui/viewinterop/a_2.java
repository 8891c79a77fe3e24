// Stand-in for Compose UI's AndroidView (shrunk name): makes the view once from the factory (remembered) and adds
// it to the host view, runs update on it each pass and records an "AndroidView" node naming the view's class, and
// a WebView's URL. Nothing is laid out.
package androidx.compose.ui.viewinterop;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import ui.frame.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1783766393);
        Object view = c.rememberedValue();
        if (!(view instanceof View)) {
            view = ((Function1) factory).invoke(((View) c.host).getContext());
            c.updateRememberedValue(view);
            if (c.host instanceof ViewGroup) {
                ((ViewGroup) c.host).addView((View) view);
            }
        }
        c.endReplaceableGroup();
        if (update != null) {
            ((Function1) update).invoke(view);
        }
        String url = view instanceof WebView ? ((WebView) view).getUrl() : null;
        c.record("AndroidView", view.getClass().getSimpleName() + (url == null ? "" : " " + url), null);
    }
}
