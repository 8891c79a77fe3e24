// Stands in for the shrunk build's flow helpers merged under this name (A = stateIn, started at
// once, null until the first value; E = until), and for the app's screen-state composables merged with them:
// c shows a UiState (its data through content once Success, the loading content or a progress indicator while
// LOADING, "No Data" when EMPTY); b does the same for two states, content taking both data.
package c3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class h_2 {
    private h_2() {
    }

    public static H4.I_2 A(Flow flow, CoroutineScope scope) {
        return new H4.I_2(FlowKt.stateIn(flow, scope, SharingStarted.Companion.getEagerly(), null));
    }

    // the same stateIn under the other shrunk name the view models use
    public static H4.I_2 B(Flow flow, CoroutineScope scope) {
        return A(flow, scope);
    }

    public static kotlin.ranges.IntRange E(int start, int end) {
        return kotlin.ranges.RangesKt.until(start, end);
    }

    public static void c(Object state, Object loading, Object content, Object composer, int changed, int defaults) {
        ui.frame.Composer c = (ui.frame.Composer) composer;
        if (state instanceof app.brirarel.Success) {
            ui.frame.Composer.invokeComposable(content, c, 0, ((app.brirarel.Success) state).data);
        } else if (state == app.brirarel.LoadingState.EMPTY) {
            ui.frame.Composer.showText(c, "Text", "No Data", null);
        } else if (loading != null) {
            ui.frame.Composer.invokeComposable(loading, c, 0);
        } else {
            ui.frame.Composer.showText(c, "ProgressIndicator", null, null);
        }
    }

    public static void b(Object first, Object second, Object content, Object composer, int changed) {
        ui.frame.Composer c = (ui.frame.Composer) composer;
        if (first instanceof app.brirarel.Success && second instanceof app.brirarel.Success) {
            ui.frame.Composer.invokeComposable(content, c, 0, ((app.brirarel.Success) first).data,
                    ((app.brirarel.Success) second).data);
        } else if (first == app.brirarel.LoadingState.EMPTY || second == app.brirarel.LoadingState.EMPTY) {
            ui.frame.Composer.showText(c, "Text", "No Data", null);
        } else {
            ui.frame.Composer.showText(c, "ProgressIndicator", null, null);
        }
    }

    // coerceIn(value, minimum, maximum)
    public static int m(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
