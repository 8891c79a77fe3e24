package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Runs when the reading stops or pauses: the shown progress goes back to 0.
 */
public final class ResetPlaybackCoroutine implements Function2 {
    public final TimerController viewModel;

    public ResetPlaybackCoroutine(TimerController viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.playProgress.h(0L);
        return Unit.INSTANCE;
    }
}
