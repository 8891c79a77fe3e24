package app.chart;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Back from the licence page (MainLaunchAction 0): the about page scrolls back to the position
 * saved when the link was followed.
 */
public class StartupCheckJob implements Function2 {
    public final w.A0_2 target;
    public final V.Z_2 saved;

    public StartupCheckJob(w.A0_2 target, V.Z_2 saved, Continuation completion) {
        this.target = target;
        this.saved = saved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object position = saved.getValue();
        target.value = position instanceof Number ? ((Number) position).intValue() : 0;
        return Unit.INSTANCE;
    }
}
