/*
 * Keeps a route string, a Function1 and flags, and on invoke with a Composer and an Integer passes
 * them to one of two UI functions picked by the caller-supplied kind. Kind 0 goes to
 * SerialValueDecoder.ShowCategoryChooser, and every other value goes to
 * MaterialColorPreview.showColorSection.
 */
package app.ui.settings;

import app.brirarel.MaterialColorPreview;
import app.ui.compose.SerialValueDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.frame.Composer;
import ui.frame.Updater;

public final class ComposeRouteAction implements Function2 {
    public final int kind;
    public final String route;
    public final Function1 action;
    public final int flags;

    public ComposeRouteAction(String str, Function1 function1, int flags, int kind) {
        this.kind = kind;
        this.route = str;
        this.action = function1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (kind) {
            case 0: {
                num.intValue();
                // flags gets its lowest bit set before Updater.updateChangedFlags, the same as in
                // the other branch.
                int changedFlags = Updater.updateChangedFlags(this.flags | 1);
                SerialValueDecoder.ShowCategoryChooser(this.route, this.action, (V.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                num.getClass();
                int changedFlags = Updater.updateChangedFlags(this.flags | 1);
                // This branch casts action to s4.c_2, so a Function1 that is not also of that type
                // makes invoke throw ClassCastException.
                MaterialColorPreview.showColorSection(this.route, (s4.c_2) this.action, (V.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
