/*
 * Captures the arguments of one SerialValueDecoder.ShowPreferenceNumber call so it can be composed
 * again later. These are the theme, resource ids, migration entry, type, range, steps, pattern and
 * view model. invoke supplies the composer and reruns the call with the stored values.
 */
package app.settings.ui;

import app.lanvirix.ReciterFudaViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import app.ui.compose.SerialValueDecoder;
import ranges.ValueRange;
import h0.ThemeState;
import ui.frame.Composer;
import ui.frame.Updater;

public final class SettingsRowLambda implements Function2 {

    public final ThemeState themeState;

    public final int titleRes;

    public final Integer summaryRes;

    public final Integer unitRes;

    public final MigrationEntry migrationEntry;

    public final KClass type;

    public final ValueRange range;

    public final int steps;

    public final String pattern;

    public final ReciterFudaViewModel viewModel;

    /**
     * Flag words of the captured call. changed is adjusted on each rerun, while defaults is passed
     * through as stored.
     */
    public final int changed;

    public final int defaults;

    public SettingsRowLambda(ThemeState themeState, int titleRes, Integer summaryRes, Integer unitRes, MigrationEntry migrationEntry, KClass type, ValueRange range, int steps, String pattern, ReciterFudaViewModel viewModel, int changed, int defaults) {
        this.themeState = themeState;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.unitRes = unitRes;
        this.migrationEntry = migrationEntry;
        this.type = type;
        this.range = range;
        this.steps = steps;
        this.pattern = pattern;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Sets the lowest bit of changed before updateChangedFlags. The flags argument of invoke
        // is ignored.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        SerialValueDecoder.ShowPreferenceNumber(this.themeState, this.titleRes, this.summaryRes, this.unitRes, this.migrationEntry, this.type, this.range, this.steps, this.pattern, this.viewModel, (V.p_2) composerArg, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
