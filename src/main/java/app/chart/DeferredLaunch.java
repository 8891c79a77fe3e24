/*
 * Zero-argument action that starts a ResetPrefsCoroutine for the held view model on that view
 * model's scope, and returns Unit without waiting for it to finish. Both branches of the switch do
 * the same work, so the kind value does not change the outcome.
 */
package app.chart;

import basics.Unit;

import coroutines.CoroutineBuildersKt;

import functions.ActionLambda;

import app.lanvirix.MemorizedStateViewModel;
import app.lanvirix.ResetPrefsCoroutine;

public final class DeferredLaunch implements ActionLambda {
    public final int kind;
    public final MemorizedStateViewModel viewModel;

    public DeferredLaunch(MemorizedStateViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Case 0
                MemorizedStateViewModel viewModel = this.viewModel;
                // A new coroutine object is built on each call, so invoking the action twice
                // launches two independent runs.
                ResetPrefsCoroutine coroutine = new ResetPrefsCoroutine(viewModel, null);
                CoroutineBuildersKt.launch(viewModel.scope, null, null, coroutine, 3);
                break;
            }
            default: {
                // Case 1
                MemorizedStateViewModel viewModel = this.viewModel;
                ResetPrefsCoroutine coroutine = new ResetPrefsCoroutine(viewModel, null);
                CoroutineBuildersKt.launch(viewModel.scope, null, null, coroutine, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
