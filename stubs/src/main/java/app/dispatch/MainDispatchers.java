// Stands in for kotlinx.coroutines' main dispatcher holder under its renamed name (main =
// Dispatchers.Main).
package app.dispatch;

import app.ui.UiDispatcher;

public final class MainDispatchers {
    public static final UiDispatcher main = new UiDispatcher(kotlinx.coroutines.Dispatchers.getMain());

    private MainDispatchers() {
    }
}
