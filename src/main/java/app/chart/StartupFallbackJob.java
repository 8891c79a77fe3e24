package app.chart;

import kotlin.coroutines.Continuation;

/** MainLaunchAction's other variant: the same scroll back (nothing animates here). */
public final class StartupFallbackJob extends StartupCheckJob {
    public StartupFallbackJob(w.A0_2 target, V.Z_2 saved, Continuation completion) {
        super(target, saved, completion);
    }
}
