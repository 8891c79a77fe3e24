/*
 * Starts one FudaPrefsRepository job in the repository's scope and then pops the navigation back
 * stack. The constructor's kind picks the job: 0 uses RepositoryWork, 1 uses LoadPrefsCoroutine, 2
 * uses ClearSetsWork, and any other value uses ResetDatabaseWork. a() only delegates to invoke().
 */
package app.ui.settings;

import app.coroutines.CoroutineBuildersKt;
import app.lanvirix.ClearSetsWork;
import app.lanvirix.FudaPrefsRepository;
import app.lanvirix.LoadPrefsCoroutine;
import app.lanvirix.RepositoryWork;
import app.lanvirix.ResetDatabaseWork;
import app.navigation.NavigationController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LaunchViewModelAction implements s4.a_2 {
    public final int kind;
    public final FudaPrefsRepository viewModel;
    public final NavigationController navController;

    public LaunchViewModelAction(FudaPrefsRepository fudaPrefsRepository, NavigationController navController, int kind) {
        this.kind = kind;
        this.viewModel = fudaPrefsRepository;
        this.navController = navController;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                FudaPrefsRepository fudaPrefsRepository = this.viewModel;
                // Every branch calls CoroutineBuildersKt.launch with the same arguments apart from
                // the work object, which is built from the repository and null; the value launch
                // returns is discarded.
                CoroutineBuildersKt.launch(fudaPrefsRepository.scope, null, null, new RepositoryWork(fudaPrefsRepository, null), 3);
                // The pop comes after launch returns and does not depend on anything the job
                // produces.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 1: {
                FudaPrefsRepository fudaPrefsRepository = this.viewModel;
                CoroutineBuildersKt.launch(fudaPrefsRepository.scope, null, null, new LoadPrefsCoroutine(fudaPrefsRepository, null), 3);
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            case 2: {
                FudaPrefsRepository fudaPrefsRepository = this.viewModel;
                CoroutineBuildersKt.launch(fudaPrefsRepository.scope, null, null, new ClearSetsWork(fudaPrefsRepository, null), 3);
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
            // Any kind other than 0, 1 or 2 lands here, so an unexpected value runs
            // ResetDatabaseWork rather than failing.
            default: {
                FudaPrefsRepository fudaPrefsRepository = this.viewModel;
                CoroutineBuildersKt.launch(fudaPrefsRepository.scope, null, null, new ResetDatabaseWork(fudaPrefsRepository, null), 3);
                this.navController.popBackStack();
                return Unit.INSTANCE;
            }
        }
    }
}
