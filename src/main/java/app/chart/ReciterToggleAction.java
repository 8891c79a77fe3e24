/*
 * Runs one of two reciter actions chosen by index, each bound to a view model, a context and one
 * ProgressState. Index 0 starts a ReciterLoadJob coroutine in the view model's scope. Any other
 * index shows a short toast while the reciter is in progress, and otherwise launches
 * SaveFudaSetCoroutine on IoScheduler.
 */
package app.chart;

import gartalio.hpnpwd.wasuramoti.R;
import android.content.Context;
import android.widget.Toast;

import app.lanvirix.ReciterLoadJob;
import app.lanvirix.ReciterViewModel;
import app.lanvirix.SaveFudaSetCoroutine;
import app.db.legacy.ProgressState;
import functions.ActionLambda;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineBuildersKt;
import coroutines.DispatcherRegistry;
import lifecycle.ViewModelScopes;
import scheduling.IoScheduler;
import scheduling.SchedulerDispatcher;
import kotlin.Unit;

/**
 * The captured values are fixed at construction, so each instance always acts on the same reciter
 * and view model.
 */
public final class ReciterToggleAction implements ActionLambda {

    /**
     * 0 selects the load path; every other value, including negatives, selects the save path.
     */
    public final int index;

    public final Context context;

    public final ProgressState reciter;

    public final ReciterViewModel viewModel;

    public ReciterToggleAction(ReciterViewModel reciterViewModel, Context context, ProgressState progressState, int i) {
        this.index = i;
        this.viewModel = reciterViewModel;
        this.context = context;
        this.reciter = progressState;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                ReciterViewModel reciterViewModel = this.viewModel;
                Context context = this.context;
                ProgressState progressState = this.reciter;
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(progressState, "reciter");
                // The coroutine is launched in the scope that ViewModelScopes derives from the
                // view model, with the default launch options selected by the trailing flags.
                CoroutineBuildersKt.launch(ViewModelScopes.of(reciterViewModel), null, null, new ReciterLoadJob(reciterViewModel, progressState, context, null), 3);
                return Unit.INSTANCE;
            default:
                ReciterViewModel reciterViewModel2 = this.viewModel;
                Context context2 = this.context;
                ProgressState progressState2 = this.reciter;
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(progressState2, "reciter");
                // While the reciter reports inProgress, only the toast is shown and no coroutine
                // starts, so repeated taps during work launch nothing.
                if (progressState2.inProgress) {
                    Toast.makeText(context2, R.string.reciter_in_progress, Toast.LENGTH_SHORT).show();
                } else {
                    SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    // This launch uses the view model's own scope field rather than
                    // ViewModelScopes, and it runs on IoScheduler.
                    CoroutineBuildersKt.launch(reciterViewModel2.scope, IoScheduler.INSTANCE, null, new SaveFudaSetCoroutine(reciterViewModel2, progressState2, null), 2);
                }
                return Unit.INSTANCE;
        }
    }
}
