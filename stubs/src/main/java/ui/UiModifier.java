// Stands in for Compose UI's Modifier under a renamed name (see h0.ThemeState).
package ui;

public interface UiModifier extends h0.ThemeState {
}
