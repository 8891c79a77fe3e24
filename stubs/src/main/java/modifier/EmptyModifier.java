// Stands in for Compose UI's Modifier companion (the empty modifier) under a renamed name.
package modifier;

public final class EmptyModifier implements h0.ThemeState {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
