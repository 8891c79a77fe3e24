/*
 * Implements s4.f_2.f for a card scope: an outer node holds an inner node with the label call and
 * an optional action call, followed by a trailing duration text. The fields are set once by the
 * constructor and read on each call. Label and onChange go to J2_2.a, and selected adds
 * DurationCardSlots.errorText. onAction goes to d1_2.g, only on API 26 and later. durationMillis
 * chooses between a minutes:seconds string and the secondary_timer_idle resource, both passed to
 * O2_2.b.
 */
package app.ui.settings;

import R.J2_2;
import R.O2_2;
import R.W2_2;
import R.X2_2;
import R.d1_2;

import android.os.Build;

import app.ui.common.SettingsComposables;

import java.util.Arrays;

public final class DurationCard implements s4.f_2 {
    public final long durationMillis;
    public final boolean selected;
    public final String label;
    public final s4.c_2 onChange;
    public final s4.a_2 onAction;

    public DurationCard(long durationMillis, boolean selected, String label, s4.c_2 onChange, s4.a_2 onAction) {
        this.durationMillis = durationMillis;
        this.selected = selected;
        this.label = label;
        this.onChange = onChange;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        B.y_2 cardScope = (B.y_2) scope;
        V.p_2 composer = (V.p_2) composerArg;
        int i = ((Number) changedArg).intValue();
        t4.i_2.f(cardScope, "$this$Card");
        // Same skip test as DialogButtons: only when i & 0x11 equals 16 and composer.z() holds is
        // the whole body bypassed, leaving just the f4.y_2.a return.
        if ((i & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.n_2 companion = h0.n_2.a;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.h(companion, 16);
            h0.g_2 centerVertically = h0.b_2.z;
            B.w_2 provide = B.u_2.a(B.l_2.c, centerVertically, composer, 48);
            int compoundKeyHash = composer.P;
            V.j0_2 currentCompositionLocalMap = composer.m();
            h0.q_2 materialize = h0.a_2.d(composer, padded);
            F0.k.a.getClass();
            F0.i_2 createNode = F0.j_2.b;
            composer.W();
            // When composer.O is set the node comes from createNode via composer.l; otherwise
            // composer.f0() runs. The inner node below makes the same choice.
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            F0.h_2 setMeasurePolicy = F0.j_2.f;
            V.d_2.U(composer, provide, setMeasurePolicy);
            F0.h_2 setDensity = F0.j_2.e;
            V.d_2.U(composer, currentCompositionLocalMap, setDensity);
            F0.h_2 setLayoutDirection = F0.j_2.g;
            // W1.d_2.O runs only when composer.O is set or composer.I() no longer equals
            // compoundKeyHash, so an unchanged key hash skips it.
            if (composer.O || !t4.i_2.a(composer.I(), compoundKeyHash)) {
                W1.d_2.O(compoundKeyHash, composer, compoundKeyHash, setLayoutDirection);
            }
            F0.h_2 setModifier = F0.j_2.d;
            V.d_2.U(composer, materialize, setModifier);
            // The inner node repeats the outer sequence with boxState and a fresh key hash, and
            // uses the plain companion modifier instead of the padded one.
            B.p0_2 boxState = B.n0_2.b(B.l_2.a, h0.b_2.v, composer, 0);
            int compoundKeyHash2 = composer.P;
            V.j0_2 currentCompositionLocalMap2 = composer.m();
            h0.q_2 materialize2 = h0.a_2.d(composer, companion);
            composer.W();
            if (composer.O) {
                composer.l(createNode);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, boxState, setMeasurePolicy);
            V.d_2.U(composer, currentCompositionLocalMap2, setDensity);
            if (composer.O || !t4.i_2.a(composer.I(), compoundKeyHash2)) {
                W1.d_2.O(compoundKeyHash2, composer, compoundKeyHash2, setLayoutDirection);
            }
            V.d_2.U(composer, materialize2, setModifier);
            h0.q_2 weighted = androidx.compose.foundation.layout.c_2.b(100, 0.0F, 2);
            O0.M_2 textStyle = O0.M_2.a((O0.M_2) composer.k(O2_2.a), 0L, 0L, null, null, 0L, 6, 0L, null, null,
                    16744447);
            boolean selected2 = selected;
            // errorText is passed only when selected is true, otherwise null; selected itself is
            // also passed further down the same call.
            d0.a_2 composableLambdaHolder = selected2 ? DurationCardSlots.errorText : null;
            I.d0_2 shape = I.d0_2.a(3);
            d0.a_2 cardContent = DurationCardSlots.trailingIcon;
            J2_2.a(label, onChange, weighted, false, false, textStyle, null, null, null, cardContent, null, null,
                    composableLambdaHolder, selected2, null, shape, null, true, 0, 0, null, null, null, composer,
                    805306752, 12582912, 0, 8211928);
            composer.S(-1511090926);
            // Below API 26 no d1_2.g call is made, so onAction is not wired into the card there;
            // the S and q(false) around the check run either way.
            if (Build.VERSION.SDK_INT >= 26) {
                d0.a_2 accentBorder = DurationCardSlots.buttonIcon;
                d1_2.g(onAction, null, false, null, null, accentBorder, composer, 196608, 30);
            }
            composer.q(false);
            composer.q(true);
            long durationMillis = this.durationMillis;
            // Zero or a negative value takes the else branch and shows secondary_timer_idle using
            // field f of the R.k0_2 value instead of field a.
            if (durationMillis > 0L) {
                composer.S(1973934980);
                // Integer division and remainder by 60: 125 gives 2 and 5, shown as 2:05 because
                // %02d pads the second part to two digits, and 60 gives 1:00.
                long perMinute = 60;
                long minutes = durationMillis / perMinute;
                long seconds = durationMillis % perMinute;
                // Shown as minutes:seconds
                O2_2.b(String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2)),
                        null, ((R.k0_2) composer.k(R.m0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((W2_2) composer.k(X2_2.a)).b, composer, 0, 0, 65530);
                composer.q(false);
            } else {
                composer.S(1974188994);
                O2_2.b(SettingsComposables.stringResource(gartalio.hpnpwd.wasuramoti.R.string.secondary_timer_idle, composer), null,
                        ((R.k0_2) composer.k(R.m0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((W2_2) composer.k(X2_2.a)).b, composer, 0, 0, 65530);
                composer.q(false);
            }
            composer.q(true);
        }
        return f4.y_2.a;
    }
}
