/*
 * Sets PlayViewModel.loadingState back to false. h builds a fresh instance through n, bound to the
 * given completion, and runs p on it with f4.y_2.a. p passes its result to f4.a_2.e before it
 * writes the flag.
 */
package app.ui.settings;

import app.gartalio.PlayViewModel;

public final class ClearFlagCoroutine extends l4.i_2 implements s4.e_2 {
    public final PlayViewModel viewModel;

    public ClearFlagCoroutine(PlayViewModel viewModel, j4.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        E4.C_2 scope = (E4.C_2) obj;
        ClearFlagCoroutine coroutine = (ClearFlagCoroutine) n((j4.d_2) obj2, scope);
        f4.y_2 unit = f4.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object obj) {
        // The obj argument is dropped; only viewModel and the new completion carry over.
        return new ClearFlagCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object p(Object result) {
        f4.a_2.e(result);
        this.viewModel.loadingState.j(null, Boolean.FALSE);
        return f4.y_2.a;
    }
}
