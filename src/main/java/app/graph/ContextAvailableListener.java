/*
 * Sets MainActivity's preference store from the application component once its context is
 * available; the initialized flag makes any later call do nothing, so injection happens once per
 * activity instance.
 */
package app.graph;

import android.content.Context;

import app.listeners.OnContextAvailableListener;
import app.prefs.PrefData;

import gartalio.hpnpwd.wasuramoti.ui.MainActivity;

/**
 * Injects MainActivity's fields once its context is available (before its onCreate body runs).
 */
public final class ContextAvailableListener implements OnContextAvailableListener {
    public final MainActivity activity;

    public ContextAvailableListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (!activity.initialized) {
            activity.initialized = true;
            ActivityComponent component = (ActivityComponent) activity.getComponent();
            // The provider is a DoubleCheck one, so every activity gets the same data store.
            activity.prefStore = (PrefData) component.databaseInit.prefStoreProvider.get();
        }
    }
}
