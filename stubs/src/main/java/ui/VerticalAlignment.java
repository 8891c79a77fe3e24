// Stands in for Compose UI's Alignment.Vertical under a renamed name; h0.h_2 extends it.
package ui;

public interface VerticalAlignment {
}
