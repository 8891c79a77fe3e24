/*
 * Sets two captured values chosen by kind: kind 0 sets both to FALSE, kind 1 sets first TRUE and
 * second FALSE, and any other kind sets first FALSE and adds one to second's number. The second
 * slot therefore holds a Boolean for kinds 0 and 1 but a Number for the rest.
 */
package app.ui.settings;

import kotlin.Unit;
import functions.ActionLambda;

public final class ToggleResetLambda implements ActionLambda {
	public final int kind;
	public final V.Z_2 first;
	public final V.Z_2 second;

	public ToggleResetLambda(V.Z_2 firstState, V.Z_2 secondState, int i) {
		this.kind = i;
		this.first = firstState;
		this.second = secondState;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				Boolean bool = Boolean.FALSE;
				this.first.setValue(bool);
				this.second.setValue(bool);
				return Unit.INSTANCE;
			case 1:
				this.first.setValue(Boolean.TRUE);
				this.second.setValue(Boolean.FALSE);
				return Unit.INSTANCE;
			default:
				this.first.setValue(Boolean.FALSE);
				V.Z_2 counterState = this.second;
				// second's value must be a Number here, so 2 becomes 3, stored as an Integer.
				counterState.setValue(Integer.valueOf(((Number) counterState.getValue()).intValue() + 1));
				return Unit.INSTANCE;
		}
	}
}
