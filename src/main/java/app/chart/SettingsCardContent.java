/*
 * Builds the content of a settings card whose slider edits a numeric state, with two behaviours
 * picked by classId. The default branch lays out a row holding the auto_play_speed title and its
 * summary text. It then passes the state's value to H1_2.a together with a remembered
 * StateUpdateLambda and a nested SettingsCardContent with classId 0. That nested instance draws
 * its part through g2_2.a using a StateContentLambda over the same state, so both levels read one
 * shared state object.
 */
package app.chart;

import B.n0_2;
import B.p0_2;

import R.H1_2;
import R.K1;
import R.O2_2;
import R.g2_2;
import R.k0_2;
import R.m0_2;

import app.ui.settings.StateContentLambda;
import app.ui.settings.StateUpdateLambda;

public final class SettingsCardContent implements s4.f_2 {

    /**
     * 0 selects the slider part drawn by g2_2.a; any other value builds the whole card.
     */
    public final int classId;

    /**
     * Read as a Number, so the stored value must be numeric; the same object is passed to the
     * nested instance and to both lambdas.
     */
    public final V.Z_2 state;

    public SettingsCardContent(int classId, V.Z_2 state) {
        this.classId = classId;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    K1 sliderState = (K1) obj;
                    V.p_2 composer = (V.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t4.i_2.f(sliderState, "it");
                    // The body is skipped through N only when the third argument masked with 17
                    // equals 16 and z() is true; for example 16 may skip, while 17 or 0 always
                    // draws.
                    if ((intValue & 17) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        g2_2.a(null, H.e_2.a, ((k0_2) composer.k(m0_2.a)).a, 0L, 0.0F, 0.0F, null,
                                d0.f_2.c(692862390, new StateContentLambda(6, this.state), composer), composer, 12582912, 121);
                    }
                    return f4.y_2.a;
                }
            default:
                {
                    B.y_2 card = (B.y_2) obj;
                    V.p_2 composer2 = (V.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    t4.i_2.f(card, "$this$Card");
                    if ((intValue2 & 17) == 16 && composer2.z()) {
                        composer2.N();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 6, 0.0F, 2);
                        h0.h_2 alignment = h0.b_2.x;
                        p0_2 rowPolicy = n0_2.b(B.l_2.a, alignment, composer2, 48);
                        int keyHash = composer2.P;
                        V.j0_2 localMap = composer2.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer2, paddedModifier);

                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // After W, composer.O decides between l(nodeFactory) and f0, and then the
                        // policy, local map, key hash and modifier are applied in this fixed
                        // order; the two texts are emitted before q(true) closes this sequence.
                        composer2.W();
                        if (composer2.O) {
                            composer2.l(nodeFactory);
                        } else {
                            composer2.f0();
                        }
                        V.d_2.U(composer2, rowPolicy, F0.j_2.f);
                        V.d_2.U(composer2, localMap, F0.j_2.e);

                        F0.h_2 block = F0.j_2.g;
                        // The key-hash block runs when composer.O is true or the value from I()
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer2.O || !t4.i_2.a(composer2.I(), keyHash)) {
                            W1.d_2.O(keyHash, composer2, keyHash, block);
                        }
                        V.d_2.U(composer2, rowModifier, F0.j_2.d);

                        // boxModifier, from B.x_2.D with 1.0F, goes only to the title text; the
                        // summary text gets null in that slot.
                        h0.q_2 boxModifier = B.x_2.D(modifier, 1.0F);

                        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.auto_play_speed, composer2), boxModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer2, 0, 0, 131068);
                        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.auto_play_speed_summary, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer2, 0, 0, 131070);
                        composer2.q(true);

                        V.Z_2 values = this.state;
                        // The state's value goes through Number.floatValue, so an Integer, Long or
                        // Float stored there all yield the slider position.
                        float sliderValue = ((Number) values.getValue()).floatValue();
                        composer2.S(-1223348029);
                        boolean changed = composer2.f(values);
                        Object remembered = composer2.I();
                        // A new StateUpdateLambda is built and stored through c0 only when
                        // f(values) is true or I() returns the V.l_2.a marker; otherwise the
                        // object from I() is reused as the change callback.
                        if (changed || remembered == V.l_2.a) {
                            remembered = new StateUpdateLambda(19, values);
                            composer2.c0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) remembered;
                        composer2.q(false);

                        // The slider is emitted after q(true), so it follows the row instead of
                        // sitting inside it; the d0.f_2.c argument wraps SettingsCardContent(0,
                        // values), which reaches the first branch above.
                        H1_2.a(sliderValue, onValueChange, null, false, null, null, null, 9,
                                d0.f_2.c(-637854991, new SettingsCardContent(0, values), composer2), null, null, composer2, 113246208, 0, 1660);
                    }
                    return f4.y_2.a;
                }
        }
    }
}
