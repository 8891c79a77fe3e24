package app.chart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched when the about screen switches page: the page starts at its top. */
public final class ScrollStateJob implements Function2 {
    public final w.A0_2 target;
    public final V.Z_2 state;

    public ScrollStateJob(w.A0_2 target, V.Z_2 state, Continuation completion) {
        this.target = target;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        target.value = 0;
        return Unit.INSTANCE;
    }
}
