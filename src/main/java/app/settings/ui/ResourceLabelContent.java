/*
 * Shared composable body that shows the pref_number_invalid string. Through ResourceLabelLambdas,
 * NumberFieldContent uses it as the text field's supporting text while errorState is true.
 */
package app.settings.ui;

import gartalio.hpnpwd.wasuramoti.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import resources.Resources2;
import ui.frame.Composer;
import R.Text;

public final class ResourceLabelContent implements Function2 {

    public static final ResourceLabelContent INSTANCE = new ResourceLabelContent();

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Skips when mask 3 gives 2 and the composer can skip.
        if ((flags & 3) != 2 || !composer.getSkipping()) {
            Text.Text(Resources2.stringResource(R.string.pref_number_invalid, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
