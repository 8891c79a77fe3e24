/*
 * Double-checked locking: the volatile field lets a call that finds the component already built
 * return without taking the lock.
 */
package app.components;

import app.bootstrap.ComponentBuilder;

/**
 * Holds the application component, built once on first use.
 */
public final class ComponentManager {
    public final ComponentBuilder builder;
    public volatile Object component;
    public final Object lock = new Object();

    public ComponentManager(ComponentBuilder builder) {
        this.builder = builder;
    }

    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                // Checked again under the lock, so two threads that both passed the first check
                // still build only one component.
                if (component == null) {
                    component = builder.build();
                }
            }
        }
        return component;
    }
}
