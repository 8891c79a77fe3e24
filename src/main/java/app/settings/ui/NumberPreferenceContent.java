/*
 * Composes a numeric preference as a dialog. It formats the current value, keeps an editable text
 * and an error flag in remembered state, and hands IconCache.AlertDialog the title, summary, value
 * with unit, confirm and dismiss actions and a NumberFieldContent body. Four remembered slots work
 * together: a revision counter, a DecimalFormat built from pattern, the text state keyed on value
 * and revision, and the error state keyed on text and revision. Confirm is a ReciterTask reading
 * the current text and error state; dismiss is a FlagSetter over the revision counter.
 */
package app.settings.ui;

import app.lanvirix.ReciterFudaViewModel;
import app.ui.settings.FlagSetter;
import app.ui.settings.ReciterTask;
import kotlin.Unit;
import dialogs.IconCache;
import functions.ActionLambda;
import functions.ComposeLambda3;
import kotlin.jvm.functions.Function1;
import helpers.GroupSupport;
import java.text.DecimalFormat;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import ranges.ValueRange;
import resources.Resources2;
import h0.ThemeState;
import ui.frame.Composer;
import ui.frame.EmptyValue;
import ui.frame.FrameValue;
import ui.frame.MutableStateCell;
import ui.frame.Updater;

public final class NumberPreferenceContent implements ComposeLambda3 {

    public final int titleRes;

    public final Integer summaryRes;

    public final Integer unitRes;

    public final ThemeState themeState;

    public final KClass type;

    public final ReciterFudaViewModel viewModel;

    public final MigrationEntry migrationEntry;

    public final String pattern;

    public final ValueRange range;

    public final int steps;

    public NumberPreferenceContent(int titleRes, Integer summaryRes, Integer unitRes, ThemeState themeState, KClass type, ReciterFudaViewModel viewModel, MigrationEntry migrationEntry, String pattern, ValueRange range, int steps) {
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
        this.unitRes = unitRes;
        this.themeState = themeState;
        this.type = type;
        this.viewModel = viewModel;
        this.migrationEntry = migrationEntry;
        this.pattern = pattern;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object value, Object composerArg, Object flagsArg) {
        Number number = (Number) value;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(number, "curPref");
        // Fills the value's change bits (mask 6) when the caller left them empty. Bit 8 selects an
        // instance comparison instead of an equality comparison, and the result sets 4 for changed
        // or 2 for unchanged.
        if ((flags & 6) == 0) {
            flags |= ((flags & 8) == 0 ? composer.changed(number) : composer.changedInstance(number)) ? 4 : 2;
        }
        // Under mask 19, flags 18 with a skipping composer reuse the previous output; anything
        // else recomposes.
        if ((flags & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-688881114);
            Object rememberedRevision = composer.rememberedValue();
            if (rememberedRevision == EmptyValue.EMPTY) {
                // neverEqualPolicy makes every write count as a change, even when the same number
                // is written again.
                rememberedRevision = Updater.mutableStateOf(0, FrameValue.neverEqualPolicy);
                composer.updateRememberedValue(rememberedRevision);
            }
            MutableStateCell revision = (MutableStateCell) rememberedRevision;
            Object rememberedFormat = GroupSupport.endAndStartGroup(composer, false, -688878799);
            if (rememberedFormat == EmptyValue.EMPTY) {
                // Built from pattern on first composition and reused on later passes.
                rememberedFormat = new DecimalFormat(this.pattern);
                composer.updateRememberedValue(rememberedFormat);
            }
            DecimalFormat decimalFormat = (DecimalFormat) rememberedFormat;
            composer.endReplaceableGroup(false);
            int revisionValue = ((Number) revision.getValue()).intValue();
            composer.startReplaceableGroup(-688875405);
            // The text is rebuilt from the value, discarding whatever was typed, in two cases. One
            // is when its bits show a change (mask 14 equal to 4, or bit 8 set with a changed
            // instance). The other is when the revision number moved.
            boolean textInvalid = ((flags & 14) == 4 || (flags & 8) != 0 && composer.changed(number)) | composer.changed(revisionValue);
            Object rememberedText = composer.rememberedValue();
            if (textInvalid || rememberedText == EmptyValue.EMPTY) {
                rememberedText = Updater.mutableStateOf(decimalFormat.format(number), FrameValue.neverEqualPolicy);
                composer.updateRememberedValue(rememberedText);
            }
            MutableStateCell textState = (MutableStateCell) rememberedText;
            composer.endReplaceableGroup(false);
            String text = (String) textState.component1();
            // Setter of the text state. It is passed to the field so that typed input replaces the
            // text read above.
            Function1 setText = textState.component2();
            int currentRevision = ((Number) revision.getValue()).intValue();
            composer.startReplaceableGroup(-688871611);
            boolean textChanged = composer.changed(text);
            boolean errorInvalid = composer.changed(currentRevision) | textChanged;
            Object rememberedError = composer.rememberedValue();
            // Each new text or revision resets the error flag to false, so the invalid-number
            // label clears once the user edits.
            if (errorInvalid || rememberedError == EmptyValue.EMPTY) {
                rememberedError = Updater.mutableStateOf(Boolean.FALSE, FrameValue.neverEqualPolicy);
                composer.updateRememberedValue(rememberedError);
            }
            MutableStateCell errorState = (MutableStateCell) rememberedError;
            composer.endReplaceableGroup(false);
            String title = Resources2.stringResource(this.titleRes, composer);
            composer.startReplaceableGroup(-688865874);
            String unitText = null;
            Integer summaryRes = this.summaryRes;
            String summary = summaryRes == null ? null : Resources2.stringResource(summaryRes.intValue(), composer);
            composer.endReplaceableGroup(false);
            String formatted = decimalFormat.format(number);
            composer.startReplaceableGroup(-688861422);
            Integer unitRes = this.unitRes;
            if (unitRes != null) {
                unitText = Resources2.stringResource(unitRes, composer);
            }
            composer.endReplaceableGroup(false);
            // Example: pattern "0", value 3 and a unit string "s" give "3s". With no unitRes the
            // text is just "3".
            String valueText = formatted + (unitText == null ? "" : unitText);
            composer.startReplaceableGroup(-688856071);
            KClass kClass = this.type;
            boolean confirmChanged = composer.changedInstance(kClass) | composer.changed(text);
            ReciterFudaViewModel viewModel = this.viewModel;
            // Confirm is rebuilt when the type, text, view model, migration entry or error state
            // changes, so it captures the latest typed text.
            boolean confirmInvalid = confirmChanged | composer.changedInstance(viewModel) | composer.changedInstance(this.migrationEntry) | composer.changed(errorState);
            Object rememberedConfirm = composer.rememberedValue();
            if (confirmInvalid || rememberedConfirm == EmptyValue.EMPTY) {
                rememberedConfirm = new ReciterTask(kClass, text, viewModel, this.migrationEntry, errorState);
                composer.updateRememberedValue(rememberedConfirm);
            }
            ActionLambda onConfirm = (ActionLambda) rememberedConfirm;
            // Closes the confirm group and opens the dismiss group, returning that group's
            // remembered value.
            Object rememberedDismiss = GroupSupport.endAndStartGroup(composer, false, -688859357);
            if (rememberedDismiss == EmptyValue.EMPTY) {
                // Created once, and it captures only the revision state.
                rememberedDismiss = new FlagSetter(13, revision);
                composer.updateRememberedValue(rememberedDismiss);
            }
            ActionLambda onDismiss = (ActionLambda) rememberedDismiss;
            composer.endReplaceableGroup(false);
            // The field body gets the raw text with its setter and the same error state that
            // confirm holds, so both work on one flag.
            ComposableLambdaHolder fieldContent = ComposableLambdas.composableLambda(-315131613, new NumberFieldContent(kClass, text, setText, decimalFormat, this.range, this.steps, errorState), composer);
            IconCache.AlertDialog(this.themeState, title, summary, onConfirm, onDismiss, valueText, fieldContent, composer, 1597440, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
