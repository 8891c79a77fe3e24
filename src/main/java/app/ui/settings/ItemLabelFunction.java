/*
 * Renders a single numbered text for a play-log item, built from index + 1, ". " and the label
 * described by display.IconCache.describe with the item's isRandom flag. The row layout and skip
 * check follow the same steps as ItemDetailsFunction, minus the second text.
 */
package app.ui.settings;

import R.O2_2;
import R.W2_2;
import R.X2_2;

// Numbered row showing a single label.
public final class ItemLabelFunction implements s4.f_2 {

    public final int index;

    public final app.gartalio.KimaDisplay label;

    public final app.gartalio.PlayLogState item;

    public ItemLabelFunction(int index, app.gartalio.KimaDisplay kimaDisplay, app.gartalio.PlayLogState playLogState) {
        this.index = index;
        this.label = kimaDisplay;
        this.item = playLogState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        C.c_2 itemScope = (C.c_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        t4.i_2.f(itemScope, "$this$item");
        // Renders unless the flags masked with 17 equal 16 and composer.z() is true; for example,
        // flags 16 may skip, but flags 17 never do.
        if ((iIntValue & 17) != 16 || !composer.z()) {
            h0.n_2 modifierCompanion = h0.n_2.a;
            B.p0_2 rowPolicy = B.n0_2.b(B.l_2.a, h0.b_2.v, composer, 0);
            int keyHash = composer.P;
            V.j0_2 localMap = composer.m();
            h0.q_2 materializedModifier = h0.a_2.d(composer, modifierCompanion);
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
            if (composer.O || !t4.i_2.a(composer.I(), keyHash)) {
                W1.d_2.O(keyHash, composer, keyHash, setKeyHash);
            }
            V.d_2.U(composer, materializedModifier, F0.j_2.d);
            // Example: index 2 with a described label X gives the text "3. X". The modifier
            // argument is null here, unlike the two texts in ItemDetailsFunction.
            O2_2.b(String.valueOf(this.index + 1) + ". " + display.IconCache.describe(this.label, this.item.isRandom), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((W2_2) composer.k(X2_2.a)).j, composer, 0, 0, 65534);
            composer.q(true);
        } else {
            composer.N();
        }
        return f4.y_2.a;
    }
}
