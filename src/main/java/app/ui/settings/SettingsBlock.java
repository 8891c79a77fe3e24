/*
 * Builds settings screen pieces for Jetpack Compose from one lambda. f dispatches on caseIndex and
 * casts the receiver and payload. It then either skips, when the changed mask and composer.z()
 * allow it, or emits the body. Each body that lays out children repeats one node pattern: read
 * composer.P and composer.m(), materialize the modifier, call composer.W(), call
 * composer.l(constructor) or composer.f0() depending on composer.O, store the policy, local map,
 * key hash and modifier, emit the children, and close with composer.q(true). Callbacks are kept
 * through composer.I() and composer.c0 and rebuilt only when composer.h reports a different
 * payload.
 */
package app.ui.settings;

import R.O2_2;
import R.W2_2;
import R.X2_2;
import R.d1_2;
import R.g2_2;

import java.util.List;

/**
 * One composable lambda class serves several settings screens. caseIndex picks the body and fixes
 * the type payload must have: 0 a b4.z_2 with a list of pairs, 1 PlayViewModel, 2 app.lanvirix.MemorizedStateViewModel, 3
 * e.f_2, 4 a String or null, anything else d0.a_2. A mismatched pair fails with
 * ClassCastException.
 */
public final class SettingsBlock implements s4.f_2 {
    /**
     * Values 0 to 4 each select their own body; every other value falls to the default branch.
     */
    public final int caseIndex;
    /**
     * The cast to the case's type happens inside f on every call, not in the constructor, so a
     * wrong type fails only when that body runs.
     */
    public final Object payload;

    public SettingsBlock(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0:
                {
                    B.y_2 columnScope = (B.y_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t4.i_2.f(columnScope, "$this$Card");
                    // Skip test: with changed 16, 16 & 0x11 is 16, so the body is skipped when
                    // composer.z() is true. With changed 17 or 0 the result is 17 or 0, and the
                    // body is emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The same base modifier is padded by 8 for the column and used unpadded
                        // for each row.
                        h0.n_2 modifier = h0.n_2.a;
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, 8);
                        B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
                        // Read before any node work, then compared with composer.I() further down.
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        // When composer.O is set, the node is made through constructor; otherwise
                        // composer.f0() is called. Both paths then store the same four values.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.U(composer, columnPolicy, F0.j_2.f);
                        V.d_2.U(composer, localMap, F0.j_2.e);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        // The key hash is written only when composer.O is set or composer.I()
                        // differs from it; equal values skip the write.
                        if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                            W1.d_2.O(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.U(composer, materialized, F0.j_2.d);
                        // Throughout this class, every composer.S is matched later by
                        // composer.q(false), and every composer.W by composer.q(true). An edit
                        // that adds one must add the other in the same branch.
                        composer.S(-58740266);
                        // One row per pair of string resources: a label and its value
                        for (f4.i_2 entry : (List<f4.i_2>) ((b4.z_2) this.payload).b) {
                            // m is the label resource and n the value resource; both must be
                            // Numbers, or the cast fails.
                            int labelRes = ((Number) entry.m).intValue();
                            int valueRes = ((Number) entry.n).intValue();
                            B.p0_2 rowPolicy = B.n0_2.b(B.l_2.a, h0.b_2.v, composer, 0);
                            int rowKeyHash = composer.P;
                            V.j0_2 rowLocalMap = composer.m();
                            h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
                            F0.k.a.getClass();
                            F0.i_2 rowConstructor = F0.j_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(rowConstructor);
                            } else {
                                composer.f0();
                            }
                            V.d_2.U(composer, rowPolicy, F0.j_2.f);
                            V.d_2.U(composer, rowLocalMap, F0.j_2.e);
                            F0.h_2 rowSetKeyHash = F0.j_2.g;
                            if (composer.O || !t4.i_2.a(composer.I(), rowKeyHash)) {
                                W1.d_2.O(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            V.d_2.U(composer, rowMaterialized, F0.j_2.d);
                            composer.S(-1728889544);
                            O0.c_2 builder = new O0.c_2();
                            // For a label text L and a value text V, the finished string reads "L:
                            // V", with only V given the style below.
                            builder.c(n3.x_2.S(labelRes, composer) + ": ");
                            composer.S(-1728885242);
                            // The style passed to builder.e takes its first argument from the a
                            // field of the R.k0_2 read through composer.k(R.m0_2.a).
                            int styleIndex = builder.e(new O0.D_2(((R.k0_2) composer.k(R.m0_2.a)).a, 0L, null, null, null, null, null, 0L,
                                    null, null, null, 0L, null, null, 65534));
                            // builder.d(styleIndex) sits in a finally block, so it runs even when
                            // the value string lookup throws.
                            try {
                                builder.c(n3.x_2.S(valueRes, composer));
                            } finally {
                                builder.d(styleIndex);
                            }
                            composer.q(false);
                            O0.f_2 text = builder.f();
                            composer.q(false);
                            // The text style comes from the j field of the W2_2 read through
                            // composer.k(X2_2.a).
                            O2_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    ((W2_2) composer.k(X2_2.a)).j, composer, 0, 0, 131070);
                            // Closes this row's node before the next pair starts its own.
                            composer.q(true);
                        }
                        // Ends the S(-58740266) group; composer.q(true) then closes the column.
                        composer.q(false);
                        composer.q(true);
                    }
                    return f4.y_2.a;
                }
            case 1:
                {
                    B.y_2 columnScope = (B.y_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t4.i_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Unlike case 0, this column uses alignment h0.b_2.z, padding 12 and flag
                        // 48 for its measure policy.
                        h0.g_2 alignment = h0.b_2.z;
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 12);
                        B.w_2 columnPolicy = B.u_2.a(B.l_2.c, alignment, composer, 48);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.U(composer, columnPolicy, F0.j_2.f);
                        V.d_2.U(composer, localMap, F0.j_2.e);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                            W1.d_2.O(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.U(composer, materialized, F0.j_2.d);
                        // The title text comes from the settings_reading_list string resource and
                        // is shown above the action.
                        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.settings_reading_list, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.S(-721864392);
                        app.gartalio.PlayViewModel viewModel = (app.gartalio.PlayViewModel) this.payload;
                        // The action is rebuilt only when composer.h reports a different view
                        // model or composer.I() returns the V.l_2.a marker. Otherwise the stored
                        // object is reused; any new one is stored with composer.c0.
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.I();
                        if (changedViewModel || remembered == V.l_2.a) {
                            remembered = new SettingsToggleAction(viewModel, 10);
                            composer.c0(remembered);
                        }
                        s4.a_2 onClick = (s4.a_2) remembered;
                        composer.q(false);
                        // d1_2.b receives the cached action, with TextButtonContent.content as its
                        // content.
                        d1_2.b(onClick, null, false, null, null, null, null, null, null, app.chart.TextButtonContent.content, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return f4.y_2.a;
                }
            case 2:
                {
                    app.lanvirix.B_2 state = (app.lanvirix.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t4.i_2.f(state, "state");
                    // This branch also tests the receiver. When changed & 6 is 0, 4 or 2 is ORed
                    // in depending on composer.f(state). Example: changed 16 with f false gives
                    // 18, and 18 & 0x13 is 18, so the body may be skipped. With f true it gives
                    // 20, and 20 & 0x13 is 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        h0.n_2 modifier = h0.n_2.a;
                        // smallGap pads the scroll column and later sizes the gap after the
                        // control in the row.
                        float smallGap = 8;
                        h0.q_2 scrollModifier = c3.b_2.i0(androidx.compose.foundation.layout.a_2.h(modifier, smallGap), c3.b_2.g0(composer));
                        B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, scrollModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        // The setter references are kept in locals so the row node below stores
                        // its values through the same four setters.
                        F0.h_2 setMeasurePolicy = F0.j_2.f;
                        V.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        F0.h_2 setLocalMap = F0.j_2.e;
                        V.d_2.U(composer, localMap, setLocalMap);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                            W1.d_2.O(keyHash, composer, keyHash, setKeyHash);
                        }
                        F0.h_2 setModifier = F0.j_2.d;
                        V.d_2.U(composer, materialized, setModifier);
                        String title = n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.settings_memorization_title, composer);
                        O2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                0, 0, 131070);
                        float mediumGap = 12;
                        // mediumGap spacers separate the title, the row and the first card.
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
                        h0.h_2 verticalAlignment = h0.b_2.w;
                        B.p0_2 rowPolicy = B.n0_2.b(B.l_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        V.j0_2 rowLocalMap = composer.m();
                        h0.q_2 rowMaterialized = h0.a_2.d(composer, modifier);
                        // The row node reuses the column's constructor instead of reading F0.j_2.b
                        // again.
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        V.d_2.U(composer, rowLocalMap, setLocalMap);
                        if (composer.O || !t4.i_2.a(composer.I(), rowKeyHash)) {
                            W1.d_2.O(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        V.d_2.U(composer, rowMaterialized, setModifier);
                        composer.S(1018881200);
                        // The payload is cast here, inside the row group; the same view model also
                        // feeds both StateCardContent instances below.
                        app.lanvirix.MemorizedStateViewModel viewModel = (app.lanvirix.MemorizedStateViewModel) this.payload;
                        boolean changedViewModel = composer.h(viewModel);
                        Object remembered = composer.I();
                        if (changedViewModel || remembered == V.l_2.a) {
                            // As in case 1, this is built only when composer.h sees a new view
                            // model or nothing is stored yet.
                            remembered = new app.serial.FunctionLambda(7, viewModel);
                            composer.c0(remembered);
                        }
                        s4.c_2 onCheckedChange = (s4.c_2) remembered;
                        composer.q(false);
                        // state.a is passed as the current value, together with the cached
                        // onCheckedChange.
                        androidx.compose.material3.a_2.a(state.a, onCheckedChange, null, null, false, null, null, composer, 0);
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(modifier, smallGap));
                        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.settings_memorization_mode, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        // Closes the row, so the cards that follow are placed in the column.
                        composer.q(true);
                        B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, mediumGap));
                        // The first card is sized with c_2.c at fraction 1.0F and shows
                        // StateCardContent for state, with 3 as its second argument.
                        d1_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null,
                                d0.f_2.c(-644228352, new StateCardContent(state, 3, viewModel), composer), composer, 196614, 30);
                        composer.S(857100292);
                        // The second card is shown only when there is extra state to show
                        app.lanvirix.A_2 extra = state.c;
                        // When state.c is null, neither the 16 spacer nor the second card is
                        // emitted, but the S(857100292) group is still opened and closed.
                        if (extra != null) {
                            B.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                            d1_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), null, null, null, null,
                                    d0.f_2.c(-1209780745, new StateCardContent(extra, 4, viewModel), composer), composer, 196614, 30);
                        }
                        composer.q(false);
                        // composer.q(true) closes the column node opened at the top of this
                        // branch.
                        composer.q(true);
                    }
                    return f4.y_2.a;
                }
            case 3:
                {
                    B.y_2 columnScope = (B.y_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t4.i_2.f(columnScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Same padded column as case 0, holding a title and one action.
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 8);
                        B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer, 0);
                        int keyHash = composer.P;
                        V.j0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                        F0.k.a.getClass();
                        F0.i_2 constructor = F0.j_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.f0();
                        }
                        V.d_2.U(composer, columnPolicy, F0.j_2.f);
                        V.d_2.U(composer, localMap, F0.j_2.e);
                        F0.h_2 setKeyHash = F0.j_2.g;
                        if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                            W1.d_2.O(keyHash, composer, keyHash, setKeyHash);
                        }
                        V.d_2.U(composer, materialized, F0.j_2.d);
                        O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.settings_audio_folder, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        composer.S(-1806255545);
                        // The launcher is captured in SupplierLambda(6, launcher), which is
                        // rebuilt only when composer.h reports a different launcher or nothing is
                        // stored.
                        e.f_2 launcher = (e.f_2) this.payload;
                        boolean changedLauncher = composer.h(launcher);
                        Object remembered = composer.I();
                        if (changedLauncher || remembered == V.l_2.a) {
                            remembered = new app.serial.SupplierLambda(6, launcher);
                            composer.c0(remembered);
                        }
                        s4.a_2 onClick = (s4.a_2) remembered;
                        composer.q(false);
                        // d1_2.b receives the cached action, with Z3.q_2.b as its content.
                        d1_2.b(onClick, null, false, null, null, null, null, null, null, Z3.q_2.b, composer, 805306368, 510);
                        composer.q(true);
                    }
                    return f4.y_2.a;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.b_2 prefScope = (androidx.compose.foundation.layout.b_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t4.i_2.f(prefScope, "$this$PrefBase");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // A null summary emits nothing, although the skip test above still runs.
                        String summary = (String) this.payload;
                        if (summary != null) {
                            // The text color comes from the f field of the R.k0_2 read through
                            // composer.k(R.m0_2.a).
                            O2_2.b(summary, null, ((R.k0_2) composer.k(R.m0_2.a)).f, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, null, composer, 0, 0, 131066);
                        }
                    }
                    return f4.y_2.a;
                }
            default:
                {
                    B.i0_2 padding = (B.i0_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t4.i_2.f(padding, "padding");
                    // Same skip test as case 2, applied to the padding receiver.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        // The padding receiver is applied to the base modifier through a_2.g, and
                        // the d0.a_2 payload is passed to g2_2.a as its content.
                        g2_2.a(androidx.compose.foundation.layout.a_2.g(h0.n_2.a, padding), null, 0L, 0L, 0.0F, 0.0F, null,
                                (d0.a_2) this.payload, composer, 0, 126);
                    }
                    return f4.y_2.a;
                }
        }
    }
}
