// Stands in for Compose UI's Modifier companion (the empty modifier) under a renamed name.
package modifiers;

public final class EmptyModifier implements ui.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
