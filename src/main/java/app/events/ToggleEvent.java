package app.events;

import androidx.datastore.preferences.core.MutablePreferences;

import app.settings.ui.PrefKeyConstants;

/**
 * The settings edit that ReciterTask 2 sends: whether the reciter's readings are cut to the chosen
 * start and end (see app.viewmodel.ReciterRangeJob), stored as PrefKeyConstants.flagKey, which the
 * dialog reads.
 */
public final class ToggleEvent implements kotlin.jvm.functions.Function1 {
    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object preferences) {
        ((MutablePreferences) preferences).set(PrefKeyConstants.flagKey.key.key(), enabled);
        return kotlin.Unit.INSTANCE;
    }
}
