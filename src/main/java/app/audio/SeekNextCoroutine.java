package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Session command SEEK_NEXT: the player moved on to the next queue item by itself, so the current index follows it.
 */
public final class SeekNextCoroutine implements Function2 {
    public final TimerController viewModel;

    public SeekNextCoroutine(TimerController viewModel, Object continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.viewModel.currentIndex.h(this.viewModel.currentIndex.getValue() + 1);
        return Unit.INSTANCE;
    }
}
