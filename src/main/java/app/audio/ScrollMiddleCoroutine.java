/*
 * Reads an index from command.c under SCROLL_INDEX and posts it to the view model's scrollRequest.
 * PlayerListener puts meta.scrollIndex under this same key.
 */
package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import V2.L1_2;

/**
 * Session command SCOROLL_MIDDLE: asks the play screen to show the poem the reading has reached.
 */
public final class ScrollMiddleCoroutine implements Function2 {
    public static final String SCROLL_INDEX = "GARTALIO_PLAY_SCROLL_INDEX";
    public final L1_2 command;
    public final TimerController viewModel;

    public ScrollMiddleCoroutine(L1_2 command, TimerController viewModel, Object continuation) {
        this.command = command;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Without that key the current index is the fallback, so the screen scrolls to the poem
        // that is current now.
        int index = this.command.c.getInt(SCROLL_INDEX, this.viewModel.currentIndex.getValue());
        this.viewModel.scrollRequest.h(index);
        return Unit.INSTANCE;
    }
}
