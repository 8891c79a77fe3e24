/*
 * Renders one numbered row for a play-log item and places two texts next to each other. The first
 * is the label and the second is the sub-label, each described through display.IconCache.describe
 * with the item's isRandom flag and each prefixed by the same position number. The row node is
 * emitted through the composer, and its policy, locals, key hash and modifier are set before the
 * two texts; composer.q(true) follows them.
 */
package app.ui.settings;

import R.O2_2;
import R.W2_2;
import R.X2_2;

// Numbered row showing a label and a sub-label side by side.
public final class ItemDetailsFunction implements s4.f_2 {

    /**
     * Zero-based; the text shows index + 1, so index 0 yields the prefix "1. ".
     */
    public final int index;

    public final app.gartalio.KimaDisplay label;

    public final app.gartalio.PlayLogState item;

    public final app.gartalio.KimaDisplay subLabel;

    public ItemDetailsFunction(int index, app.gartalio.KimaDisplay kimaDisplay, app.gartalio.PlayLogState playLogState, app.gartalio.KimaDisplay kimaDisplay2) {
        this.index = index;
        this.label = kimaDisplay;
        this.item = playLogState;
        this.subLabel = kimaDisplay2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.c_2 itemScope = (C.c_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        t4.i_2.f(itemScope, "$this$item");
        // Bits of the third argument decide whether to render. With flags 16 and composer.z()
        // true, the body is skipped for composer.N(). Flags 17 or 0 always render, since 17 & 17
        // and 0 & 17 both differ from 16.
        if ((iIntValue & 17) != 16 || !composer.z()) {
            h0.n_2 modifierCompanion = h0.n_2.a;
            h0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 0.9F);
            B.p0_2 rowPolicy = B.n0_2.b(B.l_2.a, h0.b_2.v, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, rowModifier);
            F0.k.a.getClass();
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, rowPolicy, F0.j_2.f);
            V.d_2.U(composer, localMap, F0.j_2.e);
            F0.h_2 setKeyHash = F0.j_2.g;
            // The key hash is stored only when composer.O is set or the stored value differs from
            // composer.P, so an unchanged hash is not rewritten.
            if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                W1.d_2.O(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.U(composer, materializedModifier, F0.j_2.d);
            StringBuilder sb = new StringBuilder();
            sb.append(this.index + 1);
            sb.append(". ");
            String strConcat = sb.toString();
            app.gartalio.PlayLogState playLogState = this.item;
            app.gartalio.KimaDisplay kimaDisplay = this.label;
            // Both describe calls use the same isRandom value, so the two texts are described in
            // the same mode.
            boolean isRandom = playLogState.isRandom;
            String labelText = display.IconCache.describe(kimaDisplay, isRandom);
            String subLabelText = display.IconCache.describe(this.subLabel, isRandom);
            h0.q_2 firstHalf = B.x_2.D(modifierCompanion, 0.5F);
            String firstText = W1.d_2.I(strConcat, labelText);
            V.S0_2 typographyLocal = X2_2.a;
            O2_2.b(firstText, firstHalf, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65532);
            h0.q_2 secondHalf = B.x_2.D(modifierCompanion, 0.5F);
            O2_2.b(W1.d_2.I(strConcat, subLabelText), secondHalf, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2_2) composer.k(typographyLocal)).j, composer, 0, 0, 65532);
            composer.q(true);
        } else {
            composer.N();
        }
        return f4.y_2.a;
    }
}
