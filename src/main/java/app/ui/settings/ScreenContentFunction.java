/*
 * Draws two settings screens from one two-argument callback, with the variant picked by which
 * constructor was used. Variant 0 builds an activity launcher whose result handler clears the
 * volatile cache, then emits two buttons. One runs ActionRunner with the tracker, log share
 * helper, context and launcher, and the other runs a DeepLinkNavAction. Variant 1 lays out a
 * column listing visible AudioPlayerState entries as clickable rows, followed by five fixed preset
 * rows, with a SpacerDivider before the first row and after each one. Every click handler is
 * reused from composer.I() and replaced through composer.c0 only when one of its inputs reports a
 * change or nothing is stored yet.
 */
package app.ui.settings;

import R.O2_2;
import R.d1_2;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentFunction implements s4.e_2 {

    /**
     * Set to 1 by the repository constructor and to 0 by the Context constructor; h treats every
     * value other than 0 as variant 1.
     */
    public final int variant;

    /**
     * Shared slot whose type depends on the variant: a Context for 0 and a FudaPrefsRepository for
     * 1. The same applies to extra (E4.C_2 tracker or O0.M_2 text style) and to holder
     * (LogShareHelper or V.Z_2 entry list state).
     */
    public final Object context;

    public final Object extra;

    /**
     * Used by both variants; the navigation and preset actions receive it, so a change to it
     * rebuilds those actions.
     */
    public final X2.F_2 callbacks;

    public final Object holder;

    public ScreenContentFunction(app.lanvirix.FudaPrefsRepository fudaPrefsRepository, X2.F_2 callbacks, O0.M_2 textStyle, V.Z_2 entries) {
        this.variant = 1;
        this.context = fudaPrefsRepository;
        this.callbacks = callbacks;
        this.extra = textStyle;
        this.holder = entries;
    }

    public ScreenContentFunction(Context context, E4.C_2 tracker, app.gartalio.LogShareHelper logShareHelper, X2.F_2 callbacks) {
        this.variant = 0;
        this.context = context;
        this.extra = tracker;
        this.holder = logShareHelper;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f4.y_2 unit = f4.y_2.a;
        V.T_2 empty = V.l_2.a;
        switch (this.variant) {
            case 0: {
                V.p_2 composer = (V.p_2) obj;
                // Skips drawing only when the flags masked with 3 equal 2 and composer.z() is
                // true; flags 2 may skip, while flags 0, 1 or 3 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    h.a_2 contract = new h.a_2(1);
                    composer.S(-1187476555);
                    Context context = (Context) this.context;
                    boolean zChanged = composer.h(context);
                    Object objRememberedValue = composer.I();
                    // The handler is rebuilt only when the context changed or the slot still
                    // equals V.l_2.a. The launcher is therefore given the same handler object
                    // across passes.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new CacheClearOrLabelFunction(context, 0);
                        composer.c0(objRememberedValue);
                    }
                    s4.c_2 onResult = (s4.c_2) objRememberedValue;
                    composer.q(false);
                    // The launcher must exist before ActionRunner is built, since it is one of
                    // that action's inputs and one of its change checks.
                    e.f_2 launcher = c4.v_2.r(contract, onResult, composer);
                    composer.S(-129960756);
                    B.j0_2 buttonShape = R.y_2.a;
                    V.S0_2 colorSchemeLocal = R.m0_2.a;
                    // Button colours come from fields j and k of the colour scheme read from
                    // R.m0_2.a; only the first button uses them, and the second passes null.
                    R.x_2 buttonColors = R.y_2.a(((R.k0_2) composer.k(colorSchemeLocal)).j, ((R.k0_2) composer.k(colorSchemeLocal)).k, composer);
                    composer.q(false);
                    composer.S(-1187471850);
                    E4.C_2 tracker = (E4.C_2) this.extra;
                    boolean zChanged2 = composer.h(tracker);
                    app.gartalio.LogShareHelper logShareHelper = (app.gartalio.LogShareHelper) this.holder;
                    // Non-short-circuit | keeps every composer.h call running on each pass, so the
                    // number and order of these calls stay fixed whatever the first result is.
                    boolean zChanged3 = zChanged2 | composer.h(logShareHelper) | composer.h(context) | composer.h(launcher);
                    Object objRememberedValue2 = composer.I();
                    if (zChanged3 || objRememberedValue2 == empty) {
                        objRememberedValue2 = new ActionRunner(tracker, logShareHelper, context, launcher, 4);
                        composer.c0(objRememberedValue2);
                    }
                    s4.a_2 firstAction = (s4.a_2) objRememberedValue2;
                    composer.q(false);
                    d1_2.b(firstAction, null, false, null, buttonColors, null, null, null, null, ToolbarKeys.firstButtonContent, composer, 805306368, 494);
                    composer.S(-1187462266);
                    boolean zChanged4 = composer.h(this.callbacks);
                    Object objRememberedValue3 = composer.I();
                    if (zChanged4 || objRememberedValue3 == empty) {
                        // The second action depends only on callbacks, so a new tracker, helper or
                        // launcher does not rebuild it.
                        objRememberedValue3 = new DeepLinkNavAction(this.callbacks, 9);
                        composer.c0(objRememberedValue3);
                    }
                    s4.a_2 secondAction = (s4.a_2) objRememberedValue3;
                    composer.q(false);
                    d1_2.b(secondAction, null, false, null, null, null, null, null, null, ToolbarKeys.secondButtonContent, composer, 805306368, 510);
                }
                return unit;
            }
            default: {
                V.p_2 composer2 = (V.p_2) obj;
                // Same skip rule as variant 0; returning here leaves the column and its rows
                // undrawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.N();
                    return unit;
                }
                h0.n_2 modifierCompanion = h0.n_2.a;
                h0.q_2 scrollModifier = c3.b_2.i0(modifierCompanion, c3.b_2.g0(composer2));
                B.w_2 columnPolicy = B.u_2.a(B.l_2.c, h0.b_2.y, composer2, 0);
                int keyHash = composer2.P;
                V.j0_2 localMap = composer2.m();
                h0.q_2 materializedModifier = h0.a_2.d(composer2, scrollModifier);
                F0.k.a.getClass();
                F0.i_2 nodeFactory = F0.j_2.b;
                composer2.W();
                // A new node is built from F0.j_2.b only when composer.O is set; otherwise
                // composer.f0() is called. Both paths then set the column policy, locals, key hash
                // and modifier in that order.
                if (composer2.O) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.f0();
                }
                V.d_2.U(composer2, columnPolicy, F0.j_2.f);
                V.d_2.U(composer2, localMap, F0.j_2.e);
                F0.h_2 setKeyHash = F0.j_2.g;
                // The key hash is written only for a new node or when the stored value differs
                // from composer.P.
                if (composer2.O || !t4.i_2.a(composer2.I(), keyHash)) {
                    W1.d_2.O(keyHash, composer2, keyHash, setKeyHash);
                }
                V.d_2.U(composer2, materializedModifier, F0.j_2.d);
                app.ui.screen.UiHelpersKt.SpacerDivider(0, composer2);
                composer2.S(1387416445);
                // The entry list is read from the V.Z_2 state on every pass; the cast expects a
                // List or null.
                List list = (List) ((V.Z_2) this.holder).getValue();
                // A null list falls back to g4.u_2.m, so a state with no value yet still yields an
                // iterator.
                Iterator iterator = (list == null ? g4.u_2.m : list).iterator();
                app.lanvirix.FudaPrefsRepository fudaPrefsRepository = (app.lanvirix.FudaPrefsRepository) this.context;
                O0.M_2 textStyle = (O0.M_2) this.extra;
                // One clickable row per visible entry.
                while (iterator.hasNext()) {
                    app.db.legacy.AudioPlayerState audioPlayerState = (app.db.legacy.AudioPlayerState) iterator.next();
                    // Each entry gets its own composer.S and composer.q(false) pair, even when it
                    // is hidden, so the calls stay balanced for every list element.
                    composer2.S(1387418721);
                    // Hidden entries emit nothing; for example, a list of three with the middle
                    // one hidden shows two rows and two dividers.
                    if (audioPlayerState.visible) {
                        h0.q_2 entryModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 12), 1.0F);
                        composer2.S(1387429360);
                        // The entry itself is one of the change inputs, so each row's ActionLambda
                        // is tied to its own entry along with the repository and callbacks.
                        boolean zChanged = composer2.h(fudaPrefsRepository) | composer2.h(audioPlayerState) | composer2.h(this.callbacks);
                        Object objRememberedValue = composer2.I();
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new ActionLambda(fudaPrefsRepository, audioPlayerState, this.callbacks, 6);
                            composer2.c0(objRememberedValue);
                        }
                        s4.a_2 entryAction = (s4.a_2) objRememberedValue;
                        composer2.q(false);
                        h0.q_2 clickableEntry = androidx.compose.foundation.a_2.c(entryModifier, false, null, entryAction, 7);
                        // Each visible row shows the entry's label in the shared text style and is
                        // followed by its own divider.
                        O2_2.b(audioPlayerState.label, clickableEntry, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                        app.ui.screen.UiHelpersKt.SpacerDivider(0, composer2);
                    }
                    composer2.q(false);
                }
                // Matches the composer2.S(1387416445) placed before the loop.
                composer2.q(false);
                String strStringRes = n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.preset_competitive, composer2);
                float padding = 12;
                // The preset rows share one padding of 12. They differ only in their string
                // resource and in the int given to LaunchViewModelAction, from 0 for competitive
                // through 3 for default.
                h0.q_2 modifier2 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), 1.0F);
                composer2.S(1387447341);
                boolean zChanged4 = composer2.h(fudaPrefsRepository) | composer2.h(this.callbacks);
                Object objRememberedValue2 = composer2.I();
                if (zChanged4 || objRememberedValue2 == empty) {
                    objRememberedValue2 = new LaunchViewModelAction(fudaPrefsRepository, this.callbacks, 0);
                    composer2.c0(objRememberedValue2);
                }
                s4.a_2 action2 = (s4.a_2) objRememberedValue2;
                composer2.q(false);
                O2_2.b(strStringRes, androidx.compose.foundation.a_2.c(modifier2, false, null, action2, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                app.ui.screen.UiHelpersKt.SpacerDivider(0, composer2);
                String strStringRes2 = n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.preset_study, composer2);
                h0.q_2 modifier3 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), 1.0F);
                composer2.S(1387462445);
                boolean zChanged5 = composer2.h(fudaPrefsRepository) | composer2.h(this.callbacks);
                Object objRememberedValue3 = composer2.I();
                if (zChanged5 || objRememberedValue3 == empty) {
                    objRememberedValue3 = new LaunchViewModelAction(fudaPrefsRepository, this.callbacks, 1);
                    composer2.c0(objRememberedValue3);
                }
                s4.a_2 action3 = (s4.a_2) objRememberedValue3;
                composer2.q(false);
                O2_2.b(strStringRes2, androidx.compose.foundation.a_2.c(modifier3, false, null, action3, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                app.ui.screen.UiHelpersKt.SpacerDivider(0, composer2);
                String strStringRes3 = n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.preset_torifuda, composer2);
                h0.q_2 modifier4 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), 1.0F);
                composer2.S(1387477644);
                boolean zChanged6 = composer2.h(fudaPrefsRepository) | composer2.h(this.callbacks);
                Object objRememberedValue4 = composer2.I();
                if (zChanged6 || objRememberedValue4 == empty) {
                    objRememberedValue4 = new LaunchViewModelAction(fudaPrefsRepository, this.callbacks, 2);
                    composer2.c0(objRememberedValue4);
                }
                s4.a_2 action4 = (s4.a_2) objRememberedValue4;
                composer2.q(false);
                O2_2.b(strStringRes3, androidx.compose.foundation.a_2.c(modifier4, false, null, action4, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                app.ui.screen.UiHelpersKt.SpacerDivider(0, composer2);
                String strStringRes4 = n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.preset_default, composer2);
                h0.q_2 modifier5 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), 1.0F);
                composer2.S(1387492910);
                boolean zChanged7 = composer2.h(fudaPrefsRepository) | composer2.h(this.callbacks);
                Object objRememberedValue5 = composer2.I();
                if (zChanged7 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new LaunchViewModelAction(fudaPrefsRepository, this.callbacks, 3);
                    composer2.c0(objRememberedValue5);
                }
                s4.a_2 action5 = (s4.a_2) objRememberedValue5;
                composer2.q(false);
                O2_2.b(strStringRes4, androidx.compose.foundation.a_2.c(modifier5, false, null, action5, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                app.ui.screen.UiHelpersKt.SpacerDivider(0, composer2);
                String strStringRes5 = n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.preset_intended_use, composer2);
                h0.q_2 modifier6 = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding), 1.0F);
                composer2.S(1387508331);
                boolean zChanged8 = composer2.h(this.callbacks);
                Object objRememberedValue6 = composer2.I();
                if (zChanged8 || objRememberedValue6 == empty) {
                    // The intended-use row uses DeepLinkNavAction with 14 and depends on callbacks
                    // only, unlike the four presets, which also depend on the repository.
                    objRememberedValue6 = new DeepLinkNavAction(this.callbacks, 14);
                    composer2.c0(objRememberedValue6);
                }
                s4.a_2 action6 = (s4.a_2) objRememberedValue6;
                composer2.q(false);
                O2_2.b(strStringRes5, androidx.compose.foundation.a_2.c(modifier6, false, null, action6, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65532);
                app.ui.screen.UiHelpersKt.SpacerDivider(0, composer2);
                // Balances the composer2.W() issued before the column node was created; every row
                // and divider above is emitted between the two.
                composer2.q(true);
                return unit;
            }
        }
    }
}
