/*
 * Captures every argument of one IconCache.AlertDialog call so the dialog can be composed again
 * later with the same inputs. invoke supplies the composer and reruns the call.
 */
package app.settings.ui;

import kotlin.Unit;
import dialogs.IconCache;
import functions.ActionLambda;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdaHolder;
import h0.ThemeState;
import ui.frame.Composer;
import ui.frame.Updater;

public final class AlertDialogContent implements Function2 {

    public final ThemeState themeState;

    public final String title;

    public final String summary;

    public final ActionLambda onConfirm;

    public final ActionLambda onDismiss;

    public final String valueText;

    public final ComposableLambdaHolder content;

    /**
     * changed and defaults are the flag words of the captured call. invoke passes defaults through
     * exactly as stored.
     */
    public final int changed;

    public final int defaults;

    public AlertDialogContent(ThemeState themeState, String title, String summary, ActionLambda onConfirm, ActionLambda onDismiss, String valueText, ComposableLambdaHolder content, int changed, int defaults) {
        this.themeState = themeState;
        this.title = title;
        this.summary = summary;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.valueText = valueText;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Sets the lowest bit of the saved changed flags before passing them through
        // updateChangedFlags. The flags argument given to invoke is not read.
        int flags = Updater.updateChangedFlags(this.changed | 1);
        IconCache.AlertDialog(this.themeState, this.title, this.summary, this.onConfirm, this.onDismiss, this.valueText, this.content, (Composer) composerArg, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
