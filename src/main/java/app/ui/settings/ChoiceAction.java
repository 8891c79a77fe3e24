/*
 * Runs one of two stored choices when a() is called. Kind 0, set by the (boolean, PlayViewModel)
 * constructor, picks the view model's reading style from value. Kind 1, set by the (s4.c_2,
 * boolean) constructor, hands value, boxed, to the target's b.
 */
package app.ui.settings;

import app.settings.ui.ReadingStyle;
import app.gartalio.PlayViewModel;

public final class ChoiceAction implements s4.a_2 {
    public final int kind;
    public final Object target;
    public final boolean value;

    public ChoiceAction(s4.c_2 state, boolean value) {
        this.kind = 1;
        this.target = state;
        this.value = value;
    }

    @Override
    public final Object a() {
        // kind alone decides how target is cast, so it has to match the constructor that stored
        // target; a mismatch throws ClassCastException.
        switch (this.kind) {
            case 0:
                boolean z = this.value;
                PlayViewModel buttonAction = (PlayViewModel) this.target;
                // true selects YOMIFUDA and false selects TORIFUDA.
                if (z) {
                    buttonAction.setReadingStyle(ReadingStyle.YOMIFUDA);
                } else {
                    buttonAction.setReadingStyle(ReadingStyle.TORIFUDA);
                }
                return f4.y_2.a;
            default:
                ((s4.c_2) this.target).b(Boolean.valueOf(this.value));
                return f4.y_2.a;
        }
    }

    public ChoiceAction(boolean value, PlayViewModel viewModel) {
        this.kind = 0;
        this.value = value;
        this.target = viewModel;
    }
}
