/*
 * Three static slot objects, built once when the class loads, each draw one string resource as
 * plain text through AppScreens.text.
 */
package app.ui.settings;

import gartalio.hpnpwd.wasuramoti.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The fixed slots of DurationCard's minutes field and channel button.
 */
public final class DurationCardSlots {
    public static final d0.a_2 errorText = slot(-1, R.string.secondary_timer_error);
    public static final d0.a_2 trailingIcon = slot(-2, R.string.secondary_timer_unit);
    public static final d0.a_2 buttonIcon = slot(-3, R.string.secondary_timer_channel);

    private DurationCardSlots() {
    }

    private static d0.a_2 slot(int key, int text) {
        // The lambda ignores its changed argument and draws the text on every call; the composer
        // arrives as Object and is cast where needed.
        return new d0.a_2(key, (Function2<Object, Object, Object>) (composer, changed) -> {
            app.ui.screens.AppScreens.text((ui.frame.Composer) composer, app.ui.common.SettingsComposables.stringResource(text, composer));
            return Unit.INSTANCE;
        }, false);
    }
}
