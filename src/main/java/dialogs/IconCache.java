package dialogs;

import ui.frame.Composer;

/**
 * The settings row that opens a dialog: the row shows title, summary and the current value; a
 * click opens the dialog with the content and, when given, the OK (onConfirm) and Cancel
 * (onDismiss) buttons.
 */
public final class IconCache {
    private IconCache() {
    }

    // The buttons' actions come as any no-argument function (an ActionLambda, a shrunk s4.a_2, a
    // Function0); the result is handed on, so OK still sees whether the value was accepted.
    private static functions.ActionLambda action(Object fn) {
        if (fn == null || fn instanceof functions.ActionLambda) {
            return (functions.ActionLambda) fn;
        }
        return () -> Composer.runAction(fn);
    }

    public static void AlertDialog(Object modifier, String title, String summary, Object onConfirm, Object onDismiss, String valueText,
            Object content, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        composer.startReplaceableGroup(-1406417312);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof V.MutableStateCell)) {
            remembered = V.d_2.M(Boolean.FALSE, null);
            composer.updateRememberedValue(remembered);
        }
        V.MutableStateCell open = (V.MutableStateCell) remembered;
        s4.a_2 show = () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        composer.recordAround("PreferenceRow", title, show, () -> {
            Composer.showText(composer, "Text", title, null);
            if (summary != null) {
                Composer.showText(composer, "Text", summary, null);
            }
            if (valueText != null) {
                Composer.showText(composer, "Text", valueText, null);
            }
        });
        if (Boolean.TRUE.equals(open.getValue())) {
            composer.recordAround("AlertDialog", title, null, () -> {
                Composer.showText(composer, "Text", title, null);
                composer.startReplaceableGroup(-1406417313);
                Composer.invokeComposable(content, composer, 0);
                composer.endReplaceableGroup();
                // OK closes only when onConfirm returns true (a rejected number keeps the dialog
                // open); Cancel always closes (app.settings.ui.SwitchLambda 0 and 1).
                if (onConfirm != null) {
                    Composer.invokeComposable(new app.settings.ui.SwitchLambda(action(onConfirm), open, 0), composer, 0);
                }
                Composer.invokeComposable(new app.settings.ui.SwitchLambda(action(onDismiss), open, 1), composer, 0);
            });
        }
        composer.endReplaceableGroup();
    }
}
