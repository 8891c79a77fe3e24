/*
 * Draws the item area for a RingerState. With no current item it shows a placeholder string.
 * Otherwise it shows a clickable box whose click flips the view model's loadingState through
 * ToggleAction kind 0. Inside the box the same placeholder stays until state is true or a force
 * flag is set; after that a.a_2.k shows the item and entries, with state OR-ed into each of its
 * two flags.
 */
package app.ui.settings;

import R.O2_2;

import java.util.List;

import app.gartalio.PoemItem2;
import app.gartalio.PlayViewModel;

public final class ToggleContent implements s4.e_2 {
    public final RingerState ringerState;
    public final PlayViewModel viewModel;
    public final V.Z_2 state;
    public final boolean forceFirst;
    public final boolean forceSecond;
    public final List entries;

    public ToggleContent(RingerState ringerState, PlayViewModel viewModel, V.Z_2 state, boolean forceFirst, boolean forceSecond, List entries) {
        this.ringerState = ringerState;
        this.viewModel = viewModel;
        this.state = state;
        this.forceFirst = forceFirst;
        this.forceSecond = forceSecond;
        this.entries = entries;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        // The body is skipped with N() only when the low two bits of the int argument equal 2 and
        // composer.z() returns true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            RingerState ringerState = this.ringerState;
            // getItem is read on every pass; a null item takes the placeholder branch, and no
            // click action is built for it.
            PoemItem2 item = ringerState.itemProvider.getItem();
            if (item == null) {
                composer.S(-144283748);
                O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.notify_timer_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                composer.q(false);
            } else {
                composer.S(-144187617);
                h0.n_2 modifier = h0.n_2.a;
                composer.S(549539160);
                PlayViewModel viewModel = this.viewModel;
                boolean changedInstance = composer.h(viewModel);
                V.Z_2 state = this.state;
                boolean z = changedInstance | composer.f(state);
                Object rememberedValue = composer.I();
                // The ToggleAction is rebuilt only when composer.h reports a new viewModel
                // instance, composer.f reports a changed state, or I() returns the V.l_2.a marker.
                if (z || rememberedValue == V.l_2.a) {
                    rememberedValue = new ToggleAction(viewModel, state, 0);
                    composer.c0(rememberedValue);
                }
                s4.a_2 onClick = (s4.a_2) rememberedValue;
                composer.q(false);
                // Clickable box that toggles the revealed state
                h0.q_2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7);
                D0.F_2 measurePolicy = B.q_2.e(h0.b_2.m, false);
                int compositeKeyHash = composer.P;
                V.j0_2 localMap = composer.m();
                h0.q_2 materialized = h0.a_2.d(composer, clickable);
                F0.i_2 constructor = F0.j_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.f0();
                }
                V.d_2.U(composer, measurePolicy, F0.j_2.f);
                V.d_2.U(composer, localMap, F0.j_2.e);
                F0.h_2 setKeyHash = F0.j_2.g;
                if (composer.O || !t4.i_2.a(composer.I(), compositeKeyHash)) {
                    W1.d_2.O(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                V.d_2.U(composer, materialized, F0.j_2.d);
                // Unboxing throws NullPointerException if state holds null.
                boolean revealed = (Boolean) state.getValue();
                // Example: with state false, forceFirst true and forceSecond false, the else
                // branch runs and calls a.a_2.k(true, false, ...). With all three false, the
                // placeholder is shown.
                if (!revealed && !this.forceFirst && !this.forceSecond) {
                    composer.S(179991213);
                    O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.notify_timer_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.q(false);
                } else {
                    composer.S(179624111);
                    a.a_2.k((Boolean) state.getValue() || this.forceFirst, (Boolean) state.getValue() || this.forceSecond, ringerState.enabled, item, this.entries, composer, 0);
                    composer.q(false);
                }
                // q(true) and q(false) come last, in reverse order of the W() and S(-144187617)
                // calls above them.
                composer.q(true);
                composer.q(false);
            }
        }
        return f4.y_2.a;
    }
}
