/*
 * Composable dialog body that lays out five rows separated by spacers: a titled choice selector, a
 * titled numeric field, two switches with text beside them, and a second titled numeric field. It
 * reads the seven state cells it was built with and hands each control a remembered
 * StateUpdateLambda over its cell, so anything holding the same cells sees the same objects. Each
 * row is emitted as a layout node in one fixed sequence. A start-aligned, vertically centred row
 * policy is remembered and the node is created or reused. Then measure policy, locals, key hash
 * and modifier are set, and endReplaceableGroup(true) closes the node.
 */
package app.chart;

import gartalio.hpnpwd.wasuramoti.R;
import app.ui.settings.StateUpdateLambda;

import basics.PreferenceOption;
import basics.Unit;

import kotlin.jvm.internal.Intrinsics;

import compat.ResourceAccess;

import compose.ComposeTextField;

import coroutines.SharedLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import input.ImeOptions;

import lambdas.ComposableBlock;

import layout.HorizontalArrangement;
import layout.HorizontalArrangements;
import layout.LocalProviders;
import layout.ProvidedValues;
import layout.SpacerLayout;

import material.SwitchComponent;
import R.Text;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.Resources2;

import ui.frame.ComposerEmpty;
import runtime.CompositionLocals;
import ui.frame.MutableStateCell;
import ui.frame.MutableStateCell2;
import runtime.RuntimeToken;
import runtime.StateHelpers;
import runtime.UiComposer;

import kotlin.text.StringsKt;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

import widgets.ChoiceSelector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PreferencesContent implements Function2 {

    /**
     * Key of the chosen option; compared with each parsed entry key to find what the selector
     * shows.
     */
    public final MutableStateCell2 selectedValue;
    /**
     * Text of the first numeric field, shown by the first field and given to its remembered
     * callback.
     */
    public final MutableStateCell2 selectedLabel;
    /**
     * Error flag for the first numeric field; when true it also switches on the lambda1 supporting
     * content.
     */
    public final MutableStateCell2 firstChecked;
    /**
     * Boolean shown in the first switch row.
     */
    public final MutableStateCell2 firstToggle;
    /**
     * Boolean shown in the second switch row.
     */
    public final MutableStateCell2 secondToggle;
    /**
     * Text of the second numeric field.
     */
    public final MutableStateCell2 thirdValue;
    /**
     * Error flag for the second numeric field, paired with lambda3 in the same way.
     */
    public final MutableStateCell2 thirdChecked;

    /**
     * Arguments are stored by position in field order; PreferenceItemContent passes choice, first
     * text, first error, first switch, second switch, second text, second error.
     */
    public PreferencesContent(MutableStateCell2 mutableStateCell2, MutableStateCell2 mutableStateCell22, MutableStateCell2 mutableStateCell23, MutableStateCell2 mutableStateCell24, MutableStateCell2 mutableStateCell25, MutableStateCell2 mutableStateCell26, MutableStateCell2 mutableStateCell27) {
        this.selectedValue = mutableStateCell2;
        this.selectedLabel = mutableStateCell22;
        this.firstChecked = mutableStateCell23;
        this.firstToggle = mutableStateCell24;
        this.secondToggle = mutableStateCell25;
        this.thirdValue = mutableStateCell26;
        this.thirdChecked = mutableStateCell27;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When the low two bits of the changed flags equal 2, nothing this body depends on was
        // reported changed. If the composer is also skipping, it jumps past the whole group and
        // keeps the last output; otherwise all five rows are emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.centerVertically;
            BaseModifier modifier = BaseModifier.instance;

            // First row: title and choice selector
            ProvidedValues rowPolicy = LocalProviders.rememberProvided(HorizontalArrangements.start, centerVertically, composer, 48);
            // The compound key hash is read before the node starts, so it reflects this row's
            // position in the composition.
            int keyHash = composer.compoundKeyHash;
            CompositionLocals locals = composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = NodeSetters.constructor;
            // While inserting, this node did not exist on the previous pass and is created;
            // otherwise the existing node is reused in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            StateHelpers.update(composer, rowPolicy, NodeSetters.setMeasurePolicy);
            StateHelpers.update(composer, locals, NodeSetters.setLocals);
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on first insertion or when it differs from the
            // remembered one, which avoids a node update on every pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeTextField.updateCompoundKey(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            StateHelpers.update(composer, materialized, NodeSetters.setModifier);
            Text.show(Resources2.getString(R.string.pref_choice, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);

            // Each entry is split at "|" into the stored key and its label
            String[] entries = ResourceAccess.currentResources(composer).getStringArray(R.array.pref_choice_entries);
            // Capacity matches the entry count, since each entry yields one option.
            ArrayList options = new ArrayList<>(entries.length);
            for (String entry : entries) {
                // An entry without "|" yields one part, and parts.get(1) then throws
                // IndexOutOfBoundsException; parts after the second are ignored. For example
                // "a|Apple" gives key "a" and label "Apple".
                List parts = StringsKt.split(entry, new String[]{"|"}, false, 0);
                String key = (String) parts.get(0);
                String label = (String) parts.get(1);
                options.add(new PreferenceOption(key, label));
            }
            MutableStateCell2 selectedValue = this.selectedValue;
            String value = (String) selectedValue.getValue();
            // The chosen option is recomputed only when the key string changes, so the list is not
            // searched on every pass.
            composer.startReplaceableGroup(-219713717);
            boolean valueChanged = composer.changed(value);
            Object selected = composer.rememberedValue();
            RuntimeToken empty = ComposerEmpty.instance;
            if (valueChanged || selected == empty) {
                Object match = null;
                Iterator iterator = options.iterator();
                // The first option whose key equals the current value wins, so duplicate keys
                // resolve to the earlier entry.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (Intrinsics.areEqual(((PreferenceOption) next).key, (String) selectedValue.getValue())) {
                        match = next;
                        break;
                    }
                }
                selected = (PreferenceOption) match;
                if (selected == null) {
                    // Falls back to the first option when the value matches no key; e.g. a value
                    // "z" with keys "a" and "b" shows "a" while the cell still holds "z". An empty
                    // entry array makes this get(0) throw.
                    selected = (PreferenceOption) options.get(0);
                }
                composer.updateRememberedValue(selected);
            }
            PreferenceOption selectedOption = (PreferenceOption) selected;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-219706566);
            // Keyed on the cell object, not its contents, so the callback instance survives edits
            // and changes only if a different cell is passed in.
            boolean selectedChanged = composer.changed(selectedValue);
            Object onSelect = composer.rememberedValue();
            if (selectedChanged || onSelect == empty) {
                onSelect = new StateUpdateLambda(3, selectedValue);
                composer.updateRememberedValue(onSelect);
            }
            Function1 onSelectAction = (Function1) onSelect;
            // This group has no change key, so SharedLambda(9) is built once and reused at this
            // position.
            Object secondAction = ComposeTextField.endGroupAndGetRemembered(composer, false, -219704658);
            if (secondAction == empty) {
                secondAction = new SharedLambda(9);
                composer.updateRememberedValue(secondAction);
            }
            Function1 secondTransformer = (Function1) secondAction;
            composer.endReplaceableGroup(false);
            // Thanks to the fallback above, the selector always receives a non-null option from
            // the list.
            ChoiceSelector.show(options, selectedOption, onSelectAction, secondTransformer, composer, 3072);
            // Closes the row node opened by startReusableNode, ending the first row.
            composer.endReplaceableGroup(true);

            // Second row: title and first number field
            float gap = 6;
            SpacerLayout.show(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            HorizontalArrangement start = HorizontalArrangements.start;
            ProvidedValues secondRowPolicy = LocalProviders.rememberProvided(start, centerVertically, composer, 48);
            int secondKeyHash = composer.compoundKeyHash;
            CompositionLocals secondLocals = composer.currentCompositionLocalMap();
            UiModifier secondMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory nodeConstructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            // The setters are kept in locals and reused by the later rows, which repeat this node
            // sequence with their own policy, locals, key hash and modifier.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            StateHelpers.update(composer, secondRowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            StateHelpers.update(composer, secondLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                ComposeTextField.updateCompoundKey(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            StateHelpers.update(composer, secondMaterialized, setModifier);
            Text.show(Resources2.getString(R.string.pref_first_count, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
            // Each numeric field builds its own ImeOptions with the same keyboard type argument.
            ImeOptions numberOptions = ImeOptions.forKeyboardType(3);
            MutableStateCell2 selectedLabel = this.selectedLabel;
            String labelValue = (String) selectedLabel.getValue();
            MutableStateCell firstChecked = this.firstChecked;
            boolean firstError = (Boolean) firstChecked.getValue();
            // Supporting content is passed only while the flag is true, and the same flag is
            // passed as the error argument, so the two show and clear together.
            ComposableBlock firstSupporting = ((Boolean) firstChecked.getValue()).booleanValue() ? ReciterComposables.lambda1 : null;
            composer.startReplaceableGroup(-219690290);
            boolean labelChanged = composer.changed(selectedLabel);
            Object onLabelChange = composer.rememberedValue();
            // Rebuilt only when a different cell is passed, so typing does not create a new
            // callback.
            if (labelChanged || onLabelChange == empty) {
                onLabelChange = new StateUpdateLambda(4, selectedLabel);
                composer.updateRememberedValue(onLabelChange);
            }
            Function1 labelAction = (Function1) onLabelChange;
            composer.endReplaceableGroup(false);
            // The field shows the cell's current text and is given the remembered callback rather
            // than the cell itself.
            SwitchComponent.show(labelValue, labelAction, null, false, false, null, null, null, null, ReciterComposables.lambda2, null, null, firstSupporting, firstError, null,
                    numberOptions, null, true, 0, 0, null, null, null, composer, 805306368, 12582912, 0, 8211964);
            // Closes the second row node.
            composer.endReplaceableGroup(true);

            // Third row: first switch and its title
            SpacerLayout.show(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            ProvidedValues thirdRowPolicy = LocalProviders.rememberProvided(start, centerVertically, composer, 48);
            int thirdKeyHash = composer.compoundKeyHash;
            CompositionLocals thirdLocals = composer.currentCompositionLocalMap();
            UiModifier thirdMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateHelpers.update(composer, thirdRowPolicy, setMeasurePolicy);
            StateHelpers.update(composer, thirdLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), thirdKeyHash)) {
                ComposeTextField.updateCompoundKey(thirdKeyHash, composer, thirdKeyHash, setKeyHash);
            }
            StateHelpers.update(composer, thirdMaterialized, setModifier);
            MutableStateCell2 firstToggle = this.firstToggle;
            boolean firstToggleValue = (Boolean) firstToggle.getValue();
            composer.startReplaceableGroup(-219672304);
            boolean firstToggleChanged = composer.changed(firstToggle);
            Object onFirstToggle = composer.rememberedValue();
            // Same per-cell remembering as the other callbacks, with kind 5 for this switch.
            if (firstToggleChanged || onFirstToggle == empty) {
                onFirstToggle = new StateUpdateLambda(5, firstToggle);
                composer.updateRememberedValue(onFirstToggle);
            }
            Function1 firstToggleAction = (Function1) onFirstToggle;
            composer.endReplaceableGroup(false);
            androidx.compose.material3.a_2.a(firstToggleValue, firstToggleAction, null, null, false, null, null, composer, 0);
            // switchGap is used between each switch and its text, while gap is used between rows.
            float switchGap = 8;
            SpacerLayout.show(composer, androidx.compose.foundation.layout.c_2.n(modifier, switchGap));
            String firstToggleText = Resources2.getString(R.string.pref_first_switch, composer);
            Text.show(firstToggleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            composer.endReplaceableGroup(true);

            // Fourth row: second switch and its title
            SpacerLayout.show(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            ProvidedValues fourthRowPolicy = LocalProviders.rememberProvided(start, centerVertically, composer, 48);
            int fourthKeyHash = composer.compoundKeyHash;
            CompositionLocals fourthLocals = composer.currentCompositionLocalMap();
            UiModifier fourthMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateHelpers.update(composer, fourthRowPolicy, setMeasurePolicy);
            StateHelpers.update(composer, fourthLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fourthKeyHash)) {
                ComposeTextField.updateCompoundKey(fourthKeyHash, composer, fourthKeyHash, setKeyHash);
            }
            StateHelpers.update(composer, fourthMaterialized, setModifier);
            MutableStateCell2 secondToggle = this.secondToggle;
            boolean secondToggleValue = (Boolean) secondToggle.getValue();
            composer.startReplaceableGroup(-219661874);
            boolean secondToggleChanged = composer.changed(secondToggle);
            Object onSecondToggle = composer.rememberedValue();
            if (secondToggleChanged || onSecondToggle == empty) {
                // Kind 6 for the second switch keeps its callback separate from the first
                // switch's.
                onSecondToggle = new StateUpdateLambda(6, secondToggle);
                composer.updateRememberedValue(onSecondToggle);
            }
            Function1 secondToggleAction = (Function1) onSecondToggle;
            composer.endReplaceableGroup(false);
            androidx.compose.material3.a_2.a(secondToggleValue, secondToggleAction, null, null, false, null, null, composer, 0);
            SpacerLayout.show(composer, androidx.compose.foundation.layout.c_2.n(modifier, switchGap));
            String secondToggleText = Resources2.getString(R.string.pref_second_switch, composer);
            Text.show(secondToggleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            composer.endReplaceableGroup(true);

            // Fifth row: title and second number field
            SpacerLayout.show(composer, androidx.compose.foundation.layout.c_2.d(modifier, gap));
            ProvidedValues fifthRowPolicy = LocalProviders.rememberProvided(start, centerVertically, composer, 48);
            int fifthKeyHash = composer.compoundKeyHash;
            CompositionLocals fifthLocals = composer.currentCompositionLocalMap();
            UiModifier fifthMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            StateHelpers.update(composer, fifthRowPolicy, setMeasurePolicy);
            StateHelpers.update(composer, fifthLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), fifthKeyHash)) {
                ComposeTextField.updateCompoundKey(fifthKeyHash, composer, fifthKeyHash, setKeyHash);
            }
            StateHelpers.update(composer, fifthMaterialized, setModifier);
            String thirdTitle = Resources2.getString(R.string.pref_second_count, composer);
            Text.show(thirdTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                    131070);
            ImeOptions imeOptions = ImeOptions.forKeyboardType(3);
            MutableStateCell2 thirdValue = this.thirdValue;
            String thirdText = (String) thirdValue.getValue();
            MutableStateCell thirdChecked = this.thirdChecked;
            boolean thirdError = (Boolean) thirdChecked.getValue();
            // Same pairing as in the first field: lambda3 is passed only while thirdChecked is
            // true.
            ComposableBlock thirdSupporting = ((Boolean) thirdChecked.getValue()).booleanValue() ? ReciterComposables.lambda3 : null;
            composer.startReplaceableGroup(-219643275);
            boolean thirdChanged = composer.changed(thirdValue);
            Object onThirdChange = composer.rememberedValue();
            // Kind 7 callback for the second numeric field, rebuilt only if a different cell is
            // passed.
            if (thirdChanged || onThirdChange == empty) {
                onThirdChange = new StateUpdateLambda(7, thirdValue);
                composer.updateRememberedValue(onThirdChange);
            }
            Function1 thirdAction = (Function1) onThirdChange;
            composer.endReplaceableGroup(false);
            SwitchComponent.show(thirdText, thirdAction, null, false, false, null, null, null, null, ReciterComposables.lambda4, null, null, thirdSupporting, thirdError, null,
                    imeOptions, null, true, 0, 0, null, null, null, composer, 805306368, 12582912, 0, 8211964);
            // Closes the fifth row node; each row's node start is matched by one of these
            // true-closing calls.
            composer.endReplaceableGroup(true);
        }
        // Unit is returned on both the skipped and the emitted path.
        return Unit.INSTANCE;
    }
}
