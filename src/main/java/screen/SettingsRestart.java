/*
 * Holds the context, view model, scope and changed flags of one SettingsScreen call, so that h can
 * run SettingsScreen again on the composer it receives.
 */
package screen;

import android.content.Context;

import app.ui.text.TextBoundaryHelper;

// Restarts TextBoundaryHelper.SettingsScreen with the captured arguments.
public final class SettingsRestart implements s4.e_2 {
    public final int changed;
    public final int kind;
    public final Context context;
    public final app.viewmodel.SettingsViewModel viewModel;
    public final coroutine.Tracker scope;

    public SettingsRestart(int changed, int kind, Context context, app.viewmodel.SettingsViewModel viewModel, coroutine.Tracker scope) {
        this.changed = changed;
        this.kind = kind;
        this.context = context;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    @Override
    public Object h(Object composer, Object flags) {
        // The order differs from the constructor's: SettingsScreen takes the context, view model
        // and then scope. Only the captured changed value, with bit 0 set, is passed on, not the
        // flags given to h.
        TextBoundaryHelper.SettingsScreen(context, viewModel, scope, (V.p_2) composer, V.d_2.X(changed | 1));
        return f4.y_2.a;
    }
}
