/*
 * Passes one of three fixed strings, chosen by kind, to X2.F_2.m with navController, then hands
 * state and false to a.a_2.l. Kind 0 sends "move_search", kind 1 "play_log" and any other kind
 * "quick_conf".
 */
package app.ui.settings;

public final class SearchLogAction implements s4.a_2 {
    public final int kind;
    public final X2.F_2 navController;
    public final V.Z_2 state;

    public SearchLogAction(X2.F_2 navController, V.Z_2 state, int i) {
        this.kind = i;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // In each branch the string goes out before state is changed.
                X2.F_2.m(this.navController, "move_search");
                a.a_2.l(this.state, false);
                return f4.y_2.a;
            case 1:
                X2.F_2.m(this.navController, "play_log");
                a.a_2.l(this.state, false);
                return f4.y_2.a;
            default:
                X2.F_2.m(this.navController, "quick_conf");
                a.a_2.l(this.state, false);
                return f4.y_2.a;
        }
    }
}
