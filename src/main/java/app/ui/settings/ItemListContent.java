/*
 * Renders the row for one index of a captured PoemItem list: a clickable row with a selection
 * control, the poem text and the author, then a spacer divider. A click sets the shared selected
 * value to the item's index and then runs onSelect, through an ActionLambda of kind 3. The
 * selection control compares that shared value with the item's index, and its callback is a
 * Transformer built from the same state and item. Both callbacks are kept by the composer and
 * rebuilt only when their inputs change.
 */
package app.ui.settings;

import R.O2_2;
import R.b1_2;

import app.functional.Transformer;
import app.gartalio.PoemItem;
import app.ui.screen.UiHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ItemListContent implements Function4 {
    public final List items;
    public final V.Z_2 selected;
    public final Function0 onSelect;

    public ItemListContent(List items, V.Z_2 selected, Function0 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object arg1, Object obj2, Object arg3) {
        C.c_2 lazyItemScope = (C.c_2) obj;
        int intValue = ((Number) arg1).intValue();
        V.p_2 composer = (V.p_2) obj2;
        int intValue2 = ((Number) arg3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If flag bits 48 are clear, 32 or 16 is added from composer.d(index); with flags 128 and
        // d false this gives 144, which matches under mask 145, and if z() is also true only N()
        // runs; flags 0 gives 16 and the row is built.
        if ((((intValue2 & 48) == 0 ? intValue2 | (composer.d(intValue) ? 32 : 16) : intValue2) & 145) == 144 && composer.z()) {
            composer.N();
        } else {
            // Radio button, title and detail for one item.
            PoemItem poemItem = (PoemItem) items.get(intValue);
            h0.n_2 modifierBase = h0.n_2.a;
            float pad = 4;
            h0.q_2 base = androidx.compose.foundation.layout.a_2.j(modifierBase, 0.0f, pad, 1);
            composer.S(1758529203);
            V.R0_2 selectedState = selected;
            boolean changed = composer.f(selectedState) | composer.f(poemItem);
            Function0 onSelectAction = this.onSelect;
            boolean changed1 = changed | composer.f(onSelectAction);
            Object rememberedValue = composer.I();
            // A new click action is built only when the state, item or onSelect reports changed,
            // or when the stored value equals V.l_2.a; otherwise the stored one is reused.
            if (changed1 || rememberedValue == V.l_2.a) {
                rememberedValue = new ActionLambda(selectedState, poemItem, onSelectAction, 3);
                composer.c0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composer.q(false);
            h0.q_2 clickable = androidx.compose.foundation.a_2.c(base, false, null, onClick, 7);
            h0.h_2 center = h0.b_2.w;
            B.p0_2 measurePolicy = B.n0_2.b(B.l_2.a, center, composer, 48);
            int compositionId = composer.P;
            V.j0_2 locals = composer.m();
            h0.q_2 modifierChain = h0.a_2.d(composer, clickable);
            F0.k.a.getClass();
            F0.i_2 node = F0.j_2.b;
            composer.W();
            // When O is true the node is created through l; otherwise f0 is called, and the later
            // U calls apply the measure policy, locals and modifier in both cases.
            if (composer.O) {
                composer.l(node);
            } else {
                composer.f0();
            }
            V.d_2.U(composer, measurePolicy, F0.j_2.f);
            V.d_2.U(composer, locals, F0.j_2.e);
            F0.h_2 setMeasure = F0.j_2.g;
            // O or a stored value that differs from compositionId leads to the O call with
            // compositionId; otherwise that step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositionId)) {
                W1.d_2.O(compositionId, composer, compositionId, setMeasure);
            }
            V.d_2.U(composer, modifierChain, F0.j_2.d);
            // Selection is by index equality, so only the item whose index equals the shared value
            // shows as selected.
            boolean isSelected = ((Number) selectedState.getValue()).intValue() == poemItem.index;
            composer.S(1772918903);
            boolean changed2 = composer.f(selectedState) | composer.f(poemItem);
            Object rememberedValue1 = composer.I();
            // Same rule as the click action: the toggle callback is rebuilt only on changed inputs
            // or when the stored value equals V.l_2.a.
            if (changed2 || rememberedValue1 == V.l_2.a) {
                rememberedValue1 = new Transformer(selectedState, 1, poemItem);
                composer.c0(rememberedValue1);
            }
            Function0 onToggle = (Function0) rememberedValue1;
            composer.q(false);
            b1_2.a(isSelected, onToggle, null, false, null, null, composer, 0, 60);
            // The poem text gets 0.75f and the author 0.25f through B.x_2.D, and the two factors
            // sum to 1.
            h0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(B.x_2.D(modifierBase, 0.75f), 0.0f, pad, 0.0f, 11);
            String primaryText = poemItem.poem;
            V.p_2 composer1 = composer;
            O2_2.b(primaryText, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131068);
            h0.q_2 modifier = B.x_2.D(modifierBase, 0.25f);
            // Only the author text gets an explicit color, read from composer.k(R.m0_2.a); the
            // poem text passes 0L.
            long textColor = ((R.k0_2) composer1.k(R.m0_2.a)).a;
            O2_2.b(poemItem.author, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131064);
            composer1.q(true);
            UiHelpersKt.SpacerDivider(0, composer1);
        }
        return Unit.INSTANCE;
    }
}
