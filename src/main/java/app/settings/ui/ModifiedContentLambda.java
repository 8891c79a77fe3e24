/*
 * Captures the arguments of one b_2.m call (theme, title and summary resource ids, migration entry
 * and view model) so it can be run again later. invoke supplies the composer.
 */
package app.settings.ui;

import android.support.v4.media.session.b_2;
import app.lanvirix.ReciterFudaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import h0.ThemeState;
import ui.frame.Composer;
import ui.frame.Updater;

public final class ModifiedContentLambda implements Function2 {

    public final ThemeState themeState;

    public final int titleRes;

    public final Integer summaryRes;

    public final MigrationEntry migrationEntry;

    public final ReciterFudaViewModel viewModel;

    public final int changed;

    public final int defaults;

    public ModifiedContentLambda(ThemeState themeState, int titleRes, Integer summaryRes, MigrationEntry migrationEntry, ReciterFudaViewModel viewModel, int changed, int defaults) {
        this.themeState = themeState;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.migrationEntry = migrationEntry;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Sets the lowest bit of the stored changed flags before updateChangedFlags. The flags
        // argument of invoke is not read, and defaults passes through as stored.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        b_2.m(this.themeState, this.titleRes, this.summaryRes, this.migrationEntry, this.viewModel, (V.p_2) composerArg, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
