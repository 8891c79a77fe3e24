/*
 * Runs one of two actions on a(). Kind 0 stores in loadingState the opposite of state's current
 * Boolean. Any other kind calls E() on the active session if one exists, then sets state to true
 * through a.a_2.l.
 */
package app.ui.settings;

import app.gartalio.PlayViewModel;

public final class ToggleAction implements s4.a_2 {
    public final int kind;
    public final PlayViewModel viewModel;
    public final V.Z_2 state;

    public ToggleAction(PlayViewModel viewModel, V.Z_2 state, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // state must hold a non-null Boolean; null throws NullPointerException on
                // unboxing.
                this.viewModel.loadingState.j(null, Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return f4.y_2.a;
            default:
                V2.C_2 currentSession = (V2.w_2) this.viewModel.playManager.activeSession.getValue();
                // A null session skips E(), but state is still set.
                if (currentSession != null) {
                    currentSession.E();
                }
                a.a_2.l(this.state, true);
                return f4.y_2.a;
        }
    }
}
