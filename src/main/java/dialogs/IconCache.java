package dialogs;

import ui.frame.Composer;

/**
 * The settings row that opens a dialog: the row shows title, summary and the current value; a
 * click opens the dialog with the content and, when given, the OK (onConfirm) and Cancel
 * (onDismiss) buttons. Both buttons close the dialog.
 */
public final class IconCache {
    private IconCache() {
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
                if (onConfirm != null) {
                    Composer.showControl(composer, "Button", "OK", (s4.a_2) () -> {
                        Composer.runAction(onConfirm);
                        open.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                }
                Composer.showControl(composer, "Button", "Cancel", (s4.a_2) () -> {
                    if (onDismiss != null) {
                        Composer.runAction(onDismiss);
                    }
                    open.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, null);
            });
        }
        composer.endReplaceableGroup();
    }
}
