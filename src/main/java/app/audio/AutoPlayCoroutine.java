package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Session command AUTO_PLAY (a poem that is not the last has been read): with auto-play on, the next poem becomes current and autoHideFlow starts the delayed restart that reads it.
 */
public final class AutoPlayCoroutine implements Function2 {
    public final TimerController viewModel;

    public AutoPlayCoroutine(TimerController viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.viewModel.autoPlay.getValue()) {
            TimerController.moveTo(this.viewModel, this.viewModel.currentIndex.getValue() + 1, false, true, 4);
            this.viewModel.autoHideFlow.tryEmit(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
