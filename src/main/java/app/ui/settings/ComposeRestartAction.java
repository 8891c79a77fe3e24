/*
 * Stores a NavigationController, a FudaPrefsRepository and flags, and when invoked with a Composer
 * and an Integer forwards them to a preferences UI function chosen by kind. Kind 0 calls
 * SerialValueDecoder.PrefsScreen, and any other value calls ScreenContents.PrefsContent. kind
 * comes straight from the caller, so no value is rejected.
 */
package app.ui.settings;

import app.lanvirix.FudaPrefsRepository;
import app.navigation.NavigationController;
import app.routing.ScreenContents;
import app.ui.compose.SerialValueDecoder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.frame.Composer;
import ui.frame.Updater;

public final class ComposeRestartAction implements Function2 {
    public final int kind;
    public final NavigationController navController;
    public final FudaPrefsRepository viewModel;
    public final int flags;

    public ComposeRestartAction(NavigationController navController, FudaPrefsRepository fudaPrefsRepository, int flags, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.viewModel = fudaPrefsRepository;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0: {
                // Both branches set the lowest bit of flags before recomputing them with
                // Updater.updateChangedFlags.
                int changedFlags = Updater.updateChangedFlags(this.flags | 1);
                SerialValueDecoder.PrefsScreen(this.navController, this.viewModel, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags = Updater.updateChangedFlags(this.flags | 1);
                ScreenContents.PrefsContent(this.navController, this.viewModel, composer, changedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
