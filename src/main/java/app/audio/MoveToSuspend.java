package app.audio;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * After a move to position: asks the play screen to scroll there.
 */
public final class MoveToSuspend implements Function2 {
    public final TimerController timer;
    public final int position;

    public MoveToSuspend(TimerController timer, int position, Object continuation) {
        this.timer = timer;
        this.position = position;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.timer.scrollRequest.h(this.position);
        return Unit.INSTANCE;
    }
}
