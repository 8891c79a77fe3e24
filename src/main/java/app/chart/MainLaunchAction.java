/*
 * Runs one of two startup jobs from a no-argument callback: invoke picks StartupCheckJob for
 * variant 0 and StartupFallbackJob for any other value, building it from contentState and
 * snapshot, while a() is the s4.a_2 entry point and only calls invoke.
 */
package app.chart;

import kotlinx.coroutines.CoroutineScope;
import E4.F_2;

import V.Z_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import w.A0_2;

/**
 * Callback that passes a startup job to F_2.u and then sets mainState to StartupScreen.MAIN.
 */
public final class MainLaunchAction implements s4.a_2 {
    public final int variant;
    public final A0_2 contentState;
    public final Z_2 mainState;
    public final CoroutineScope scope;
    public final Z_2 snapshot;

    /**
     * The arguments come in a different order from the fields (scope, contentState, snapshot,
     * mainState, variant), so two Z_2 states swapped at a call site would compile and land in the
     * wrong fields.
     */
    public MainLaunchAction(CoroutineScope scope, A0_2 contentState, Z_2 snapshot, Z_2 mainState, int i) {
        this.variant = i;
        this.scope = scope;
        this.contentState = contentState;
        this.snapshot = snapshot;
        this.mainState = mainState;
    }

    @Override

    public final Object a() {

        return invoke();

    }


    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                F_2.u(this.scope, null, null, new StartupCheckJob(this.contentState, this.snapshot, null), 3);
                // mainState changes only after F_2.u returns; if F_2.u throws, the screen value is
                // left as it was.
                this.mainState.setValue(StartupScreen.MAIN);
                return Unit.INSTANCE;
            default:
                F_2.u(this.scope, null, null, new StartupFallbackJob(this.contentState, this.snapshot, null), 3);
                this.mainState.setValue(StartupScreen.MAIN);
                return Unit.INSTANCE;
        }
    }
}
