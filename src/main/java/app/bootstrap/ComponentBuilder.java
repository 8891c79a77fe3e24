package app.bootstrap;

import android.content.Context;

import app.graph.ComponentImpl;

/**
 * Builds the application component for the given application context.
 */
public final class ComponentBuilder {
    public final Context applicationContext;

    public ComponentBuilder(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public ComponentImpl build() {
        return new ComponentImpl(applicationContext);
    }
}
