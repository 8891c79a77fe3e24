package app.entrypoints;

import app.generated.GeneratedComponent;

/**
 * Finds an entry point on the component that a component owner holds.
 */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object get(Object owner, Class entryPoint) {
        if (owner instanceof GeneratedComponent) {
            return entryPoint.cast(((GeneratedComponent) owner).getComponent());
        }
        throw new IllegalStateException("Given component holder " + owner.getClass() + " does not implement GeneratedComponent");
    }
}
