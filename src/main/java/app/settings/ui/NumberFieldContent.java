/*
 * Draws the body of a numeric dialog: a text field bound to the current text, and a slider driven
 * by the same text. The keyboard kind is chosen from the value's class and remembered per class.
 * The field shows ResourceLabelLambdas.label as supporting text while errorState is true. The
 * slider's value is parsed from the text, and its changes go through a remembered
 * BranchingContinuation built from onValueChange and format.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.BranchingContinuation;
import input.KeyboardType;
import java.text.DecimalFormat;
import lambdas.ComposableLambdaHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import lang.Reflection;
import ranges.ValueRange;
import text.IntBox;
import ui.frame.Composer;
import ui.frame.EmptyValue;
import ui.frame.MutableStateCell;
import widgets.NumberField;
import widgets.TextField;

public final class NumberFieldContent implements Function2 {

    public final KClass type;

    public final String text;

    public final Function1 onValueChange;

    public final DecimalFormat format;

    public final ValueRange range;

    public final int steps;

    public final MutableStateCell errorState;

    public NumberFieldContent(KClass type, String text, Function1 onValueChange, DecimalFormat format, ValueRange range, int steps, MutableStateCell errorState) {
        this.type = type;
        this.text = text;
        this.onValueChange = onValueChange;
        this.format = format;
        this.range = range;
        this.steps = steps;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // keyboard kind used for integral types
        int integralKeyboard = 3;
        // Skips when the bits under mask 3 equal 2 and the composer can skip; any other flags
        // redraw.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(146911132);
            KClass kClass = this.type;
            boolean typeChanged = composer.changed(kClass);
            Object remembered = composer.rememberedValue();
            // Recomputed only when type changes or on first composition.
            if (typeChanged || remembered == EmptyValue.EMPTY) {
                // Int and Long pick 3, Float and Double pick 9, and anything else picks 1. For
                // example, a Long type yields 3 and a String type yields 1.
                int keyboardKind = !kClass.equals(Reflection.classOf(Integer.TYPE)) && !kClass.equals(Reflection.classOf(Long.TYPE))
                        ? (!kClass.equals(Reflection.classOf(Float.TYPE)) && !kClass.equals(Reflection.classOf(Double.TYPE)) ? 1 : 9)
                        : integralKeyboard;
                remembered = new IntBox(keyboardKind);
                composer.updateRememberedValue(remembered);
            }
            int keyboardValue = ((IntBox) remembered).value;
            composer.endReplaceableGroup(false);
            KeyboardType keyboardType = KeyboardType.of(keyboardValue);
            String str = this.text;
            // text must not be null; a null text fails here, before the field is drawn.
            Intrinsics.checkNotNull(str);
            MutableStateCell state = this.errorState;
            boolean isError = (Boolean) state.getValue();
            // errorState is read both for isError and for the supporting label, so true both marks
            // the field and shows the invalid-number text.
            ComposableLambdaHolder supportingText = ((Boolean) state.getValue()).booleanValue() ? ResourceLabelLambdas.label : null;
            TextField.TextField(str, this.onValueChange, null, false, false, null, null, null, null, null, null, null, supportingText, isError, null, keyboardType, null, true, 0, 0, null, null, null, composer, 0, 12582912, 0, 8212476);
            // The slider takes the typed text as a float, so "12" places it at 12.0.
            float sliderValue = 0.0f;
            try {
                sliderValue = Float.parseFloat(str);
            } catch (NumberFormatException e) {
                // unparsable text leaves the slider at 0
            }
            composer.startReplaceableGroup(146942168);
            Function1 transformer = this.onValueChange;
            boolean transformerChanged = composer.changed(transformer);
            DecimalFormat decimalFormat = this.format;
            boolean invalid = transformerChanged | composer.changedInstance(decimalFormat);
            Object rememberedChange = composer.rememberedValue();
            // The slider handler is rebuilt when the onValueChange instance or the format instance
            // changes, or on first composition.
            if (invalid || rememberedChange == EmptyValue.EMPTY) {
                rememberedChange = new BranchingContinuation(transformer, 8, decimalFormat);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onSliderChange = (Function1) rememberedChange;
            composer.endReplaceableGroup(false);
            NumberField.NumberField(sliderValue, onSliderChange, null, false, this.range, this.steps, null, null, null, composer, 0, 460);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
