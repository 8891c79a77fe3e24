/*
 * Click handler that runs an optional action and then sets a Boolean state to false. Kind 0 lets
 * the action's Boolean result block the reset; any other kind resets every time.
 */
package app.settings.ui;

import kotlin.Unit;
import functions.ActionLambda;
import ui.frame.MutableStateCell;

public final class ResetStateAction implements ActionLambda {

    public final int kind;

    public final ActionLambda action;

    public final MutableStateCell state;

    public ResetStateAction(ActionLambda action, MutableStateCell state, int kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // kind 0 closes only when the action allows it
                ActionLambda action = this.action;
                // A null action resets at once. An action returning false leaves the state
                // unchanged.
                if (action == null || (Boolean) action.invoke()) {
                    this.state.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                ActionLambda action = this.action;
                if (action != null) {
                    action.invoke();
                }
                // Resets even when action is null, and the action's result is ignored.
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
