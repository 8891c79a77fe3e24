package screen;

import app.ui.settings.DeepLinkNavAction;

// Composable bodies that act on the nav controller. Kind 4 is the quick-configuration dialog's
// confirm slot (TextBoundaryHelper.NavGraphScreen): a text button that closes the screen. Kinds 0
// (Cancel of the intended-use chooser), 1 (the intended-use done page) and 3 (poem info) close their
// dialog the same way.
public final class NavLambda implements s4.e_2 {
    public final X2.F_2 navController;
    public final int kind;

    public NavLambda(X2.F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        R.TextButtons.textButton(new DeepLinkNavAction(navController, 12), null, false, null, null, null, null, null, null,
                kind == 0 ? app.ui.settings.DialogLambdas.cancelButtonLambda : app.ui.settings.DialogLambdas.okButtonLambda,
                composer, 805306368, 510);
        return f4.y_2.a;
    }
}
