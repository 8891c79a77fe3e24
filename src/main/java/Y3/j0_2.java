/*
 * Dispatches on kind in the three-argument invoke, which the two-argument form reaches with a null
 * leading argument. Kind 0 remembers a selection state seeded from the loaded state's curIndex and
 * a close action over it, then composes b_2.g with both. Kind 1 draws one menu entry per search
 * option, and any other kind draws a switch bound to a checked state and a handler.
 */
package Y3;

import app.gartalio.FudaViewModel;
import app.gartalio.MoveSearchState;
import app.ui.settings.ActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable contents with one leading argument: kind 0 is the move/search screen once its state
 * is loaded (b_2.g with the current poem selected; closing moves to the selected poem), kind 1 the
 * search options menu (b_2.i: poem text and author, or reading and kimariji), kind 5 a switch row's
 * switch (b_2.n).
 */
public final class j0_2 implements Function3, kotlin.jvm.functions.Function2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    // A switch row's switch (kind 5) is the row's trailing content, a composable of no arguments.
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 reads arg as its loaded state, so only kinds that ignore arg can come through
        // this form.
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object arg, Object composer, Object changed) {
        V.p_2 c = (V.p_2) composer;
        switch (this.kind) {
            case 0: {
                MoveSearchState state = (MoveSearchState) arg;
                FudaViewModel viewModel = (FudaViewModel) this.first;
                // Each c.I() read is paired with a c.c0 store when it returns V.l_2.a, so the
                // object is built only on that value and reused otherwise.
                Object rememberedSelected = c.I();
                if (rememberedSelected == V.l_2.a) {
                    // The selection starts at the loaded state's curIndex, for example 4 when poem
                    // index 4 is current.
                    rememberedSelected = V.d_2.M(state.curIndex, V.T_2.r);
                    c.c0(rememberedSelected);
                }
                V.Z_2 selected = (V.Z_2) rememberedSelected;
                Object rememberedClose = c.I();
                if (rememberedClose == V.l_2.a) {
                    // The close action gets the selection state object, the view model and second,
                    // and is stored the same way.
                    rememberedClose = new ActionLambda(selected, viewModel, this.second, 2);
                    c.c0(rememberedClose);
                }
                android.support.v4.media.session.b_2.g(state, selected, (s4.a_2) rememberedClose, viewModel, null, null, c, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                V.Z_2 searchOption = (V.Z_2) this.first;
                V.Z_2 menuExpanded = (V.Z_2) this.second;
                int[] labels = {gartalio.hpnpwd.wasuramoti.R.string.move_search_by_text,
                        gartalio.hpnpwd.wasuramoti.R.string.move_search_by_reading};
                for (int i = 0; i < labels.length; i++) {
                    // Entry 0 (by text) stands for false and entry 1 (by reading) for true,
                    // matching the Boolean held in searchOption.
                    boolean option = i == 1;
                    String label = n3.x_2.S(labels[i], c);
                    // The active entry gets a space and a check mark appended: with searchOption
                    // true, only the reading label is marked.
                    if (option == (Boolean) searchOption.getValue()) {
                        label = label + " \u2713";
                    }
                    // A separate variable is needed because label is reassigned above, and a Java
                    // lambda may only capture effectively final locals.
                    String text = label;
                    R.n_2.b((kotlin.jvm.functions.Function2) (inner, ignored) -> {
                        R.O2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                inner, 0, 0, 131070);
                        return Unit.INSTANCE;
                    }, (s4.a_2) () -> {
                        searchOption.setValue(option);
                        menuExpanded.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, null, null, null, true, null, null, null, c, 0);
                }
                return Unit.INSTANCE;
            }
            // Reached for every kind other than 0 and 1, not only 5.
            default: {
                kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) this.first;
                V.Z_2 checkedState = (V.Z_2) this.second;
                androidx.compose.material3.a_2.a((Boolean) checkedState.getValue(), value -> {
                    // The state is written before onCheckedChange is called with the same value.
                    checkedState.setValue(value);
                    onCheckedChange.invoke(value);
                    return Unit.INSTANCE;
                }, null, null, true, null, null, c, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
