/*
 * Runs one of the view model actions, chosen by kind. Kinds 0, 1, 2, 4 and 5 replace the selected
 * fuda state with a YomiInfoSeed copy in which one display flag is inverted, and they do nothing
 * when that state is null. Kinds 3 and 8 invert the auto play manager's boolean flow state. Kinds
 * 6, 7, 9 and the default launch a coroutine in the view model's scope.
 */
package app.ui.settings;

import app.gartalio.ActivateFudaList;
import app.gartalio.PlayViewModel;
import app.gartalio.PrefsObserver;
import app.gartalio.ReloadCoroutine;
import app.gartalio.YomiInfoSeed;

public final class SettingsToggleAction implements s4.a_2 {

    /**
     * Kinds 3 and 8 run identical code, as do kinds 7 and 9; the default branch covers 10 and any
     * other value.
     */
    public final int kind;
    public final PlayViewModel viewModel;

    public SettingsToggleAction(PlayViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                H4.Z_2 flowState = this.viewModel.selectedFudaState;
                YomiInfoSeed value = (YomiInfoSeed) flowState.getValue();
                if (value == null) return f4.y_2.a;
                // Going by the field each case negates, the boolean slots of copy are, in order,
                // showAuthor, showKami, showSimo, showFurigana and showBrirarel. Each case puts
                // the inverted value in its own slot and false in the others, and passes its own
                // trailing constant.
                flowState.j(null, YomiInfoSeed.copy(value, null, false, false, false, !value.showFurigana, false, 111));
                return f4.y_2.a;
            }
            case 1: {
                PlayViewModel playViewModel = this.viewModel;
                H4.Z_2 flowState2 = playViewModel.selectedFudaState;
                YomiInfoSeed value2 = (YomiInfoSeed) flowState2.getValue();
                if (value2 == null) return f4.y_2.a;
                // showBrirarel is read before the copy is made, so the loadingState rule below
                // uses the old value.
                boolean z = value2.showBrirarel;
                YomiInfoSeed copy = YomiInfoSeed.copy(value2, null, false, false, false, false, !z, 95);
                flowState2.j(null, copy);
                H4.Z_2 flowState3 = playViewModel.loadingState;
                // If brirarel was off, loadingState becomes true. If it was on, loadingState is
                // inverted, so true becomes false.
                Boolean newValue = !z || !(Boolean) flowState3.getValue();
                flowState3.getClass();
                flowState3.j(null, newValue);
                return f4.y_2.a;
            }
            case 2: {
                H4.Z_2 flowState = this.viewModel.selectedFudaState;
                YomiInfoSeed value = (YomiInfoSeed) flowState.getValue();
                if (value == null) return f4.y_2.a;
                flowState.j(null, YomiInfoSeed.copy(value, null, !value.showAuthor, false, false, false, false, 125));
                return f4.y_2.a;
            }
            case 3: {
                H4.Z_2 flowState = this.viewModel.getAutoPlayManager().flowState;
                // The flow value must be a non-null Boolean, because a null throws when it is
                // unboxed.
                flowState.j(null, !(Boolean) flowState.getValue());
                return f4.y_2.a;
            }
            case 4: {
                H4.Z_2 flowState = this.viewModel.selectedFudaState;
                YomiInfoSeed value = (YomiInfoSeed) flowState.getValue();
                if (value == null) return f4.y_2.a;
                flowState.j(null, YomiInfoSeed.copy(value, null, false, false, !value.showSimo, false, false, 119));
                return f4.y_2.a;
            }
            case 5: {
                H4.Z_2 flowState = this.viewModel.selectedFudaState;
                YomiInfoSeed value = (YomiInfoSeed) flowState.getValue();
                if (value == null) return f4.y_2.a;
                flowState.j(null, YomiInfoSeed.copy(value, null, false, !value.showKami, false, false, false, 123));
                return f4.y_2.a;
            }
            case 6: {
                PlayViewModel playViewModel = this.viewModel;
                // ReloadCoroutine gets a null second argument and is launched in viewModelScope
                // through E4.F_2.u.
                ReloadCoroutine reload = new ReloadCoroutine(playViewModel, null);
                E4.F_2.u(playViewModel.viewModelScope, null, null, reload, 3);
                return f4.y_2.a;
            }
            case 7: {
                PlayViewModel playViewModel = this.viewModel;
                playViewModel.getClass();
                // Each run of this kind builds a new PrefsObserver and launches it in the view
                // model's scope.
                PrefsObserver observer = new PrefsObserver(playViewModel, null);
                E4.F_2.u(playViewModel.viewModelScope, null, null, observer, 3);
                return f4.y_2.a;
            }
            case 8: {
                H4.Z_2 flowState = this.viewModel.getAutoPlayManager().flowState;
                flowState.j(null, !(Boolean) flowState.getValue());
                return f4.y_2.a;
            }
            case 9: {
                PlayViewModel playViewModel = this.viewModel;
                playViewModel.getClass();
                PrefsObserver observer = new PrefsObserver(playViewModel, null);
                E4.F_2.u(playViewModel.viewModelScope, null, null, observer, 3);
                return f4.y_2.a;
            }
            default: {
                PlayViewModel playViewModel = this.viewModel;
                // Reached by kind 10 and by any other kind not listed.
                E4.F_2.u(playViewModel.viewModelScope, null, null, new ActivateFudaList(playViewModel, null), 3);
                return f4.y_2.a;
            }
        }
    }
}
