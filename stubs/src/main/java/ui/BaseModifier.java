// Stands in for Compose UI's Modifier companion (the empty Modifier) under a renamed name; h0.n_2 implements it.
package ui;

public interface BaseModifier extends UiModifier {
    BaseModifier instance = h0.n_2.a;
}
