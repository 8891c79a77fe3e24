package screen;

import android.content.Context;

// Composable bodies that need the context, a composition scope and the settings view model. Kind 2
// is the content slot of TextBoundaryHelper.SettingsScreen's dialog; no caller of SettingsScreen is
// in the tree, and nothing tells what the slot shows, so it shows nothing.
public final class ContentLambda implements s4.e_2 {
    public final Context context;
    public final coroutine.Tracker scope;
    public final app.viewmodel.SettingsViewModel viewModel;
    public final int kind;

    public ContentLambda(Context context, coroutine.Tracker scope, app.viewmodel.SettingsViewModel viewModel, int kind) {
        this.context = context;
        this.scope = scope;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        }
        return f4.y_2.a;
    }
}
