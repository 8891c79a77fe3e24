/*
 * Draws one memorization card into the composer: a status line built from a string resource and
 * the state object, then a reset button whose action is a DeferredLaunch over the view model. kind
 * picks how state is read: kind 3 takes a count from B_2, and any other kind joins A_2's nums into
 * a comma list.
 */
package app.ui.settings;

import R.O2_2;
import R.d1_2;

import app.lanvirix.A_2;
import app.lanvirix.B_2;
import app.lanvirix.MemorizedStateViewModel;

/**
 * The cards of the memorization screen (SettingsBlock 2). Kind 3 shows how many poems are memorized,
 * kind 4 lists them; each has a button that resets them (DeferredLaunch 0 and 1).
 */
public final class StateCardContent implements s4.f_2 {
    public final Object state;
    public final int kind;
    public final MemorizedStateViewModel viewModel;

    public StateCardContent(Object state, int kind, MemorizedStateViewModel viewModel) {
        this.state = state;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        // Returns at once, emitting nothing, when the changed bits masked with 0x11 equal 16 and
        // composer.z() is true.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.N();
            return f4.y_2.a;
        }
        android.content.res.Resources res = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).getResources();
        if (kind == 3) {
            O2_2.b(res.getString(gartalio.hpnpwd.wasuramoti.R.string.settings_memorized_count, ((B_2) state).b), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // Both branches pass the same arguments to d1_2.b; only the DeferredLaunch kind
            // differs, 0 here and 1 in the list branch.
            d1_2.b(new app.chart.DeferredLaunch(viewModel, 0), null, false, null, null, null, null, null, null, Z3.q_2.reset, composer,
                    805306368, 510);
        } else {
            // Joins with a comma and a space, so nums 1, 5 and 12 give "1, 5, 12", and an empty
            // list gives an empty string.
            String nums = android.text.TextUtils.join(", ", ((A_2) state).nums);
            O2_2.b(res.getString(gartalio.hpnpwd.wasuramoti.R.string.settings_memorized_list, nums), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            d1_2.b(new app.chart.DeferredLaunch(viewModel, 1), null, false, null, null, null, null, null, null, Z3.q_2.reset, composer,
                    805306368, 510);
        }
        return f4.y_2.a;
    }
}
