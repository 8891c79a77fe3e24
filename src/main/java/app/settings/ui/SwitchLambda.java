/*
 * Draws one of a dialog's two buttons, chosen by kind. Kind 0 draws an OK button with default
 * colors; any other kind draws a Cancel button with colors taken from the current content colors.
 * Each click handler is a remembered ResetStateAction over the same action and state. OK therefore
 * resets the state only when the action allows it, while Cancel runs the action and always resets.
 */
package app.settings.ui;

import kotlin.Unit;
import functions.ActionLambda;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import layout.InsetValues;
import ui.frame.Composer;
import ui.frame.CompositionLocal;
import ui.frame.EmptyValue;
import ui.frame.MutableStateCell;
import widgets.Button;
import widgets.ButtonColors;
import widgets.ButtonDefaults;
import R.ColorScheme;
import R.ContentColors;

public final class SwitchLambda implements Function2 {

    /**
     * 0 builds the OK button; every other value builds the Cancel button.
     */
    public final int kind;

    public final ActionLambda action;

    /**
     * Boolean state that the click handler sets to false.
     */
    public final MutableStateCell state;

    public SwitchLambda(ActionLambda action, MutableStateCell state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        MutableStateCell state = this.state;
        ActionLambda action = this.action;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Skips when mask 3 gives 2 and the composer can skip.
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1065593783);
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // The handler is rebuilt only when action changes or on first composition;
                    // state is not compared.
                    if (actionChanged || remembered == EmptyValue.EMPTY) {
                        remembered = new ResetStateAction(action, state, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionLambda onClick = (ActionLambda) remembered;
                    composer.endReplaceableGroup(false);
                    Button.Button(onClick, null, false, null, null, null, null, null, null, ButtonLambdas.okLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceableGroup(1065604152);
                    boolean actionChanged = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // In this branch the handler is ResetStateAction kind 1: the action runs
                    // first, and the state resets whatever the action returns.
                    if (actionChanged || remembered == EmptyValue.EMPTY) {
                        remembered = new ResetStateAction(action, state, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionLambda onClick = (ActionLambda) remembered;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(-1848556108);
                    InsetValues insets = ButtonDefaults.defaultInsets;
                    CompositionLocal localContentColors = ColorScheme.localContentColors;
                    // The first color is the local content color at 0.8 alpha, and the second is
                    // the local background color. Both come from the same composition local, read
                    // twice.
                    ButtonColors buttonColors = ButtonDefaults.colors(Color.withAlpha(0.8f, ((ContentColors) composer.consume(localContentColors)).contentColor), ((ContentColors) composer.consume(localContentColors)).backgroundColor, composer);
                    composer.endReplaceableGroup(false);
                    Button.Button(onClick, null, false, null, buttonColors, null, null, null, null, ButtonLambdas.cancelLabel, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
