/*
 * Handles session-side requests for a TimerController. i gives an active session the queueState
 * and then calls F on it, and does nothing when no session exists. k answers every add-items
 * request with code -6. n routes custom command names to coroutines launched in the view model's
 * scope or to its state holders, and answers each one with code 0.
 */
package app.audio;

import android.os.Bundle;

import java.util.List;

import gartalio.hpnpwd.wasuramoti.R;
import kotlin.jvm.internal.Intrinsics;

public final class PlaybackSessionCallback implements V2.A_2 {
    public final TimerController viewModel;

    public PlaybackSessionCallback(TimerController viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void i(V2.C_2 controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        TimerController viewModel = this.viewModel;
        V2.C_2 value = (V2.w_2) viewModel.activeSession.getValue();
        if (value != null) {
            value.G(viewModel.queueState);
            value.F();
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final G3.v_2 k(V2.C_2 controller, List mediaItems) {
        return new G3.v_2(new V2.P1_2(-6));
    }

    @Override
    public final G3.v_2 n(V2.C_2 controller, V2.L1_2 command, Bundle args) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        Intrinsics.checkNotNullParameter(args, "args");
        // Names not listed here are ignored but still answered with code 0.
        switch (command.b) {
            case "GARTALIO_PLAY_SCOROLL_MIDDLE":
                E4.F_2.u(viewModel.scope, null, null, new ScrollMiddleCoroutine(command, viewModel, null), 3);
                break;
            case "GARTALIO_PLAY_AUTO_PLAY":
                E4.F_2.u(viewModel.scope, null, null, new AutoPlayCoroutine(viewModel, null), 3);
                break;
            case "GARTALIO_PLAY_ERROR":
                H4.Z_2 mutableStateFlow2 = viewModel.errorState;
                String string = command.c.getString("GARTALIO_PLAY_ERROR_MESSAGE");
                // The message under GARTALIO_PLAY_ERROR_MESSAGE, as put by
                // PlaybackMediaSourceFactory, is tested with e0 against a permission-denial
                // pattern and then a missing-file pattern. These give errorNoPerm or
                // errorNoStorage; any other text becomes RawText, and a missing message sets null.
                mutableStateFlow2.h(string != null ? B4.n_2.e0(string, "SecurityException: Permission Denial") ? new StringResource(R.string.errorNoPerm, null) : B4.n_2.e0(string, "FileNotFoundException: Missing") ? new StringResource(R.string.errorNoStorage, null) : new RawText(string) : null);
                break;
            case "GARTALIO_PLAY_SEEK_NEXT":
                E4.F_2.u(viewModel.scope, null, null, new SeekNextCoroutine(viewModel, null), 3);
                break;
            case "GARTALIO_PLAY_AUTOPLAY_SHUFFLE":
                // Shuffle only sets the flag; no coroutine is started.
                viewModel.shuffleState.w(Boolean.TRUE);
                break;
        }
        return new G3.v_2(new V2.P1_2(0));
    }

    @Override
    public final void x() {
    }
}
