/*
 * Composable lambda that builds one of two settings alert dialogs from a Preferences snapshot,
 * chosen by kind. It copies stored values into remembered state cells: number values become text
 * cells, and each text cell gets an error flag that starts false. The same cells go both to the
 * dialog body and to the remembered confirm action, and a FlagSetter over state serves as the
 * dismiss action. Every cell is keyed on pref and on the int held in state, so a change to either
 * reseeds the editor from the stored values.
 */
package app.chart;

import gartalio.hpnpwd.wasuramoti.R;
import app.ui.settings.FlagSetter;

import basics.Unit;

import kotlin.jvm.internal.Intrinsics;

import compose.ComposeTextField;

import dialogs.IconCache;

import functions.ActionLambda;
import functions.ComposeLambda3;

import lambdas.ComposableLambdaFactory;

import helpers.PrefValues;

import app.settings.ui.PrefKeyConstants;

import resources.Resources2;

import ui.frame.ComposerEmpty;
import ui.frame.MutableStateCell2;
import runtime.RuntimeToken;
import runtime.StateHelpers;
import runtime.UiComposer;

import app.ui.compose.SerialValueDecoder;

import androidx.datastore.preferences.core.Preferences;

import app.lanvirix.ReciterFudaViewModel;

public final class PreferenceItemContent implements ComposeLambda3 {
    /**
     * 0 builds the dialog over the choice, two switches and two long-valued numbers; any other
     * value builds the second-page dialog over three stored values and one int-valued number.
     */
    public final int kind;
    public final ReciterFudaViewModel viewModel;
    /**
     * Int-valued state, also handed to the dismiss action; its current number goes into changedInt
     * in every cell group, so changing it discards every cached cell and, through the new cells,
     * the cached confirm action.
     */
    public final MutableStateCell2 state;

    public PreferenceItemContent(ReciterFudaViewModel viewModel, MutableStateCell2 state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                // Case 0
                Preferences pref = (Preferences) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                // Throws when pref is null, before any group is opened, so no group is left
                // started.
                Intrinsics.checkNotNullParameter(pref, "pref");
                MutableStateCell2 state = this.state;
                // colorLevel is the int the composer compares against the previous pass; e.g. if
                // it was 2 and is now 3, changedInt reports true and the cell below is rebuilt
                // from pref.
                int colorLevel = SerialValueDecoder.readIntState(state);
                // Group keys are fixed literals; each start is matched by
                // endReplaceableGroup(false), and the keys must stay distinct so the composer can
                // match remembered slots between passes.
                composer.startReplaceableGroup(1181287793);
                boolean privKey = composer.changed(pref);
                // The non-short-circuit | makes both changed calls run on every pass; with || a
                // true first result would skip the second call and shift the composer's slot
                // positions.
                boolean colorChanged_ = composer.changedInt(colorLevel) | privKey;
                Object canSave = composer.rememberedValue();
                // On the first pass rememberedValue returns ComposerEmpty.instance, which forces
                // the cell to be created even though nothing reported a change.
                if (colorChanged_ || canSave == ComposerEmpty.instance) {
                    // The cell starts with the stored choice value; later edits change only the
                    // cell, not the Preferences object passed in.
                    canSave = StateHelpers.mutableStateOf(PrefValues.get(pref, PrefKeyConstants.choiceKey), RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave);
                }
                MutableStateCell2 canSave_ = (MutableStateCell2) canSave;
                composer.endReplaceableGroup(false);

                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1181292044);
                boolean privKey2 = composer.changed(pref);
                boolean colorChanged2_ = composer.changedInt(colorLevel) | privKey2;
                Object canSave2 = composer.rememberedValue();
                if (colorChanged2_ || canSave2 == ComposerEmpty.instance) {
                    // Same pattern for the first switch value: it is recreated only when pref or
                    // the int changes, so the edited value otherwise survives recomposition.
                    canSave2 = StateHelpers.mutableStateOf(PrefValues.get(pref, PrefKeyConstants.firstSwitchKey), RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave2);
                }
                MutableStateCell2 canSave2_ = (MutableStateCell2) canSave2;
                composer.endReplaceableGroup(false);

                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1181296085);
                boolean privKey3 = composer.changed(pref);
                boolean colorChanged3_ = composer.changedInt(colorLevel) | privKey3;
                Object canSave3 = composer.rememberedValue();
                if (colorChanged3_ || canSave3 == ComposerEmpty.instance) {
                    // The stored number is read as a long and turned into text for the field, e.g.
                    // a stored 25 becomes "25"; the editor works on this string, not on the
                    // number.
                    canSave3 = StateHelpers.mutableStateOf(String.valueOf(((Number) PrefValues.get(pref, PrefKeyConstants.firstNumberKey)).longValue()), RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave3);
                }
                MutableStateCell2 canSave3_ = (MutableStateCell2) canSave3;
                composer.endReplaceableGroup(false);

                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1181300394);
                boolean privKey4 = composer.changed(pref);
                boolean colorChanged4_ = composer.changedInt(colorLevel) | privKey4;
                Object canSave4 = composer.rememberedValue();
                if (colorChanged4_ || canSave4 == ComposerEmpty.instance) {
                    canSave4 = StateHelpers.mutableStateOf(PrefValues.get(pref, PrefKeyConstants.secondSwitchKey), RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave4);
                }
                MutableStateCell2 canSave4_ = (MutableStateCell2) canSave4;
                composer.endReplaceableGroup(false);

                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1181304605);
                boolean privKey5 = composer.changed(pref);
                boolean colorChanged5_ = composer.changedInt(colorLevel) | privKey5;
                Object canSave5 = composer.rememberedValue();
                if (colorChanged5_ || canSave5 == ComposerEmpty.instance) {
                    // Second number, converted the same way; the two text cells are the ones the
                    // error flags below are keyed on.
                    canSave5 = StateHelpers.mutableStateOf(String.valueOf(((Number) PrefValues.get(pref, PrefKeyConstants.secondNumberKey)).longValue()), RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave5);
                }
                MutableStateCell2 canSave5_ = (MutableStateCell2) canSave5;
                composer.endReplaceableGroup(false);

                // Error flags are reset whenever the edited text changes
                String privKey6 = (String) canSave3_.getValue();
                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1181309358);
                // Keyed on the text itself rather than on pref, so each edit yields a fresh false
                // flag; e.g. changing "12" to "123" clears an error raised for "12".
                boolean privKey7 = composer.changed(privKey6) | composer.changedInt(colorLevel);
                Object canSave6 = composer.rememberedValue();
                if (privKey7 || canSave6 == ComposerEmpty.instance) {
                    canSave6 = StateHelpers.mutableStateOf(false, RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave6);
                }
                MutableStateCell2 canSave6_ = (MutableStateCell2) canSave6;
                composer.endReplaceableGroup(false);

                // Second error flag, keyed on the second number's text in the same way, so each
                // field's error clears independently.
                String canSave7 = (String) canSave5_.getValue();
                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1181312885);
                boolean privKey8 = composer.changed(canSave7) | composer.changedInt(colorLevel);
                Object canSave8 = composer.rememberedValue();
                if (privKey8 || canSave8 == ComposerEmpty.instance) {
                    canSave8 = StateHelpers.mutableStateOf(false, RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave8);
                }
                MutableStateCell2 canSave9 = (MutableStateCell2) canSave8;
                composer.endReplaceableGroup(false);

                // Title and message strings for the dialog, looked up through the composer on each
                // pass.
                String canSave10 = Resources2.getString(R.string.pref_counts_title, composer);
                String canSave11 = Resources2.getString(R.string.pref_counts_message, composer);
                composer.startReplaceableGroup(1181325622);
                // The confirm action is rebuilt when any of the seven cells or the view model is a
                // different object; cells are replaced only when pref, the int or a text changes,
                // so otherwise the same action instance is kept across passes. The order of these
                // changed calls must stay fixed between passes.
                boolean modify_checked = composer.changed(canSave3_) | composer.changed(canSave6_)
                        | composer.changed(canSave5_) | composer.changed(canSave9)
                        | composer.changedObject(viewModel)
                        | composer.changed(canSave_) | composer.changed(canSave2_)
                        | composer.changed(canSave4_);
                Object window = composer.rememberedValue();
                if (modify_checked || window == ComposerEmpty.instance) {
                    // The submitter gets the view model, each number text followed by its error
                    // flag, then the choice and the two switch cells, all the same objects the
                    // dialog body edits.
                    LongValuesSubmitter instance = new LongValuesSubmitter(viewModel, canSave3_, canSave6_, canSave5_, canSave9,
                            canSave_, canSave2_, canSave4_);
                    composer.updateRememberedValue(instance);
                    window = instance;
                }
                ActionLambda Action = (ActionLambda) window;
                // Returns the remembered slot for the dismiss action; its group is closed by the
                // endReplaceableGroup call that follows.
                Object content = ComposeTextField.endGroupAndGetRemembered(composer, false, 1181322194);
                if (content == ComposerEmpty.instance) {
                    // Created once with no change keys, since this instance's state field never
                    // changes; the 3 is handed to FlagSetter as is.
                    content = new FlagSetter(3, state);
                    composer.updateRememberedValue(content);
                }
                ActionLambda other_ = (ActionLambda) content;
                composer.endReplaceableGroup(false);

                // The dialog body receives the same cells as the confirm action under a fixed
                // composable key, so what is edited in the body is what the submitter holds.
                IconCache.AlertDialog(null, canSave10, canSave11, Action, other_, null,
                        ComposableLambdaFactory.create(319448671, new PreferencesContent(canSave_, canSave3_, canSave6_,
                                canSave2_, canSave4_, canSave5_, canSave9), composer),
                        composer, 1597440, 33);
                break;
            }
            // Any kind other than 0 lands here, so an unexpected value renders this dialog instead
            // of failing.
            default: {
                // Case 1
                Preferences pref = (Preferences) obj;
                UiComposer composer = (UiComposer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(pref, "pref");
                MutableStateCell2 state = this.state;
                int colorLevel = SerialValueDecoder.readIntStateValue(state);
                composer.startReplaceableGroup(1848763578);
                boolean privKey = composer.changed(pref);
                boolean colorChanged_ = composer.changedInt(colorLevel) | privKey;
                Object canSave = composer.rememberedValue();
                if (colorChanged_ || canSave == ComposerEmpty.instance) {
                    // Same remembered-cell pattern as in case 0, seeded from the second page's
                    // first stored value.
                    canSave = StateHelpers.mutableStateOf(PrefValues.get(pref, PrefKeyConstants.secondPageFirstKey), RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave);
                }
                MutableStateCell2 canSave_ = (MutableStateCell2) canSave;
                composer.endReplaceableGroup(false);

                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1848767785);
                boolean privKey2 = composer.changed(pref);
                boolean colorChanged2_ = composer.changedInt(colorLevel) | privKey2;
                Object canSave2 = composer.rememberedValue();
                if (colorChanged2_ || canSave2 == ComposerEmpty.instance) {
                    // This number is read as an int, not a long, before becoming text; e.g. a
                    // stored 7 becomes "7".
                    canSave2 = StateHelpers.mutableStateOf(String.valueOf(((Number) PrefValues.get(pref, PrefKeyConstants.secondPageNumberKey)).intValue()), RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave2);
                }
                MutableStateCell2 canSave2_ = (MutableStateCell2) canSave2;
                composer.endReplaceableGroup(false);

                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1848772512);
                boolean privKey3 = composer.changed(pref);
                boolean colorChanged3_ = composer.changedInt(colorLevel) | privKey3;
                Object canSave3 = composer.rememberedValue();
                if (colorChanged3_ || canSave3 == ComposerEmpty.instance) {
                    canSave3 = StateHelpers.mutableStateOf(PrefValues.get(pref, PrefKeyConstants.secondPageSecondKey), RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave3);
                }
                MutableStateCell2 canSave3_ = (MutableStateCell2) canSave3;
                composer.endReplaceableGroup(false);

                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1848776828);
                boolean privKey4 = composer.changed(pref);
                boolean colorChanged4_ = composer.changedInt(colorLevel) | privKey4;
                Object canSave4 = composer.rememberedValue();
                if (colorChanged4_ || canSave4 == ComposerEmpty.instance) {
                    canSave4 = StateHelpers.mutableStateOf(PrefValues.get(pref, PrefKeyConstants.secondPageThirdKey), RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave4);
                }
                MutableStateCell2 canSave4_ = (MutableStateCell2) canSave4;
                composer.endReplaceableGroup(false);

                // Error flag is reset whenever the edited text changes
                String privKey5 = (String) canSave2_.getValue();
                colorLevel = ((Number) state.getValue()).intValue();
                composer.startReplaceableGroup(1848781313);
                // This dialog has only one error flag, keyed on the number text and the int.
                boolean privKey6 = composer.changed(privKey5) | composer.changedInt(colorLevel);
                Object canSave5 = composer.rememberedValue();
                if (privKey6 || canSave5 == ComposerEmpty.instance) {
                    canSave5 = StateHelpers.mutableStateOf(false, RuntimeToken.structuralPolicy);
                    composer.updateRememberedValue(canSave5);
                }
                MutableStateCell2 canSave5_ = (MutableStateCell2) canSave5;
                composer.endReplaceableGroup(false);

                String canSave6 = Resources2.getString(R.string.auto_play_title, composer);
                String canSave7 = Resources2.getString(R.string.auto_play_message, composer);
                composer.startReplaceableGroup(1848793828);
                boolean modify_checked = composer.changed(canSave2_) | composer.changed(canSave5_);
                // Split over two booleans but still non-short-circuit, so all six changed calls
                // run in the same order on every pass.
                boolean track = modify_checked | composer.changedObject(viewModel) | composer.changed(canSave_) | composer.changed(canSave3_) | composer.changed(canSave4_);
                Object window = composer.rememberedValue();
                if (track || window == ComposerEmpty.instance) {
                    // SettingsIntSaver receives the number text, its error flag and the three
                    // other cells, the same objects the body below edits.
                    SettingsIntSaver instance = new SettingsIntSaver(viewModel, canSave2_, canSave5_, canSave_, canSave3_, canSave4_);

                    composer.updateRememberedValue(instance);
                    window = instance;
                }
                ActionLambda Action = (ActionLambda) window;
                Object content = ComposeTextField.endGroupAndGetRemembered(composer, false, 1848790592);
                if (content == ComposerEmpty.instance) {
                    // Same dismiss pattern as in case 0, with 8 passed to FlagSetter instead of 3.
                    content = new FlagSetter(8, state);
                    composer.updateRememberedValue(content);
                }
                ActionLambda other_ = (ActionLambda) content;
                composer.endReplaceableGroup(false);

                // SettingsScreenContent takes its cells in its own order, with the fourth cell
                // before the third, plus a trailing 0.
                IconCache.AlertDialog(null, canSave6, canSave7, Action, other_, null,
                        ComposableLambdaFactory.create(-1259955901, new SettingsScreenContent(canSave_, canSave2_, canSave5_,
                                canSave4_, canSave3_, 0), composer),
                        composer, 1597440, 33);
                break;
            }
        }
        // Both branches return Unit, since the composable lambda has no result.
        return Unit.INSTANCE;
    }
}
