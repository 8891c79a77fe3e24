/*
 * Each h call either goes to composer.N() or emits R.d1_2.g with BackIconContent and a callback
 * that returns the result of the nav controller's n(), boxed.
 */
package screens;

import app.brirarel.BackIconContent;

/** Navigation icon of ScreenHelpers.DialogContent's app bar (kind 9): a back button that pops the back stack. */
public final class DialogBody implements s4.e_2 {
    public final X2.F_2 navController;
    public final int kind;

    public DialogBody(X2.F_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Content is emitted unless the low two bits of the changed value equal 2 and composer.z()
        // is true. For example, changed 6 (binary 110) with z() true goes to composer.N().
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            X2.F_2 nav = this.navController;
            s4.a_2 onBack = () -> Boolean.valueOf(nav.n());
            R.d1_2.g(onBack, null, true, null, null, BackIconContent.instance, composer, 196608, 30);
        } else {
            composer.N();
        }
        return f4.y_2.a;
    }
}
