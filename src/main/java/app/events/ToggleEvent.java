package app.events;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * The settings edit that ReciterTask 2 sends: whether the reciter's readings are cut to the chosen
 * start and end (see app.viewmodel.ReciterRangeJob).
 */
public final class ToggleEvent implements kotlin.jvm.functions.Function1 {
    public static final F1.e_2<Boolean> KEY = new F1.e_2<>("reciter_trim");

    public final boolean enabled;

    public ToggleEvent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object preferences) {
        ((MutablePreferences) preferences).set(KEY.key(), enabled);
        return kotlin.Unit.INSTANCE;
    }
}
