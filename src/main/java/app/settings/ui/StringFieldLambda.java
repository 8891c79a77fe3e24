/*
 * Captures the title, summary, checked value, theme and change callback of one b_2.n call, so it
 * can be run again with a new composer.
 */
package app.settings.ui;

import android.support.v4.media.session.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import h0.ThemeState;
import ui.frame.Composer;
import ui.frame.Updater;

public final class StringFieldLambda implements Function2 {

    public final String title;

    public final String summary;

    public final boolean checked;

    public final ThemeState themeState;

    public final Function1 onChange;

    /**
     * The only flag word kept, since this call takes no defaults word.
     */
    public final int changed;

    public StringFieldLambda(String title, String summary, boolean checked, ThemeState themeState, Function1 onChange, int changed) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.themeState = themeState;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Sets the lowest bit of changed before updateChangedFlags. The incoming flags are not
        // read.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        b_2.n(this.title, this.summary, this.checked, this.themeState, this.onChange, (V.p_2) composerArg, flags);
        return Unit.INSTANCE;
    }
}
