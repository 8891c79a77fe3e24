package screens;

import app.text.emphasis.ScreenHelpers;

/** Top bar slot of ScreenHelpers.TopBar's scaffold (kind 5): the app bar with the title and a back button. */
public final class TopBarContent implements s4.e_2 {
    public final X2.F_2 navController;
    public final int kind;
    public final String title;

    public TopBarContent(X2.F_2 navController, int kind, String title) {
        this.navController = navController;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            ScreenHelpers.DialogContent(this.navController, this.title, composer, 0);
        } else {
            composer.N();
        }
        return f4.y_2.a;
    }
}
