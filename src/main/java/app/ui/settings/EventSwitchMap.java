/*
 * Builds a table once, at class load, indexed by Lifecycle.Event ordinal, that maps ON_RESUME to
 * 1, ON_PAUSE to 2 and every other event to 0, for use as switch labels.
 */
package app.ui.settings;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events handled by this package.
public abstract class EventSwitchMap {
    public static final int[] $SwitchMap$lifecycle$LifecycleEvent;

    static {
        int[] ordinals = new int[Lifecycle.Event.values().length];
        try {
            ordinals[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$lifecycle$LifecycleEvent = ordinals;
    }
}
