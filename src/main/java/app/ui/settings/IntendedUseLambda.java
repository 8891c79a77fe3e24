/*
 * Applies a reading style to the PlayViewModel: YOMIFUDA when isYomifuda is set, otherwise the
 * captured intendedUse, which is then ignored in the YOMIFUDA case.
 */
package app.ui.settings;

import app.gartalio.PlayViewModel;
import app.settings.ui.ReadingStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IntendedUseLambda implements Function0 {
    public final boolean isYomifuda;
    public final PlayViewModel controller;
    public final ReadingStyle intendedUse;

    public IntendedUseLambda(boolean isYomifuda, PlayViewModel controller, ReadingStyle intendedUse) {
        this.isYomifuda = isYomifuda;
        this.controller = controller;
        this.intendedUse = intendedUse;
    }

    @Override
    public final Object invoke() {
        boolean isYomifuda = this.isYomifuda;
        PlayViewModel controller = this.controller;
        if (isYomifuda) {
            controller.applyReadingStyle(ReadingStyle.YOMIFUDA);
        } else {
            controller.applyReadingStyle(this.intendedUse);
        }
        return Unit.INSTANCE;
    }
}
