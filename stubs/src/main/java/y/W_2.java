// Stands in for Compose foundation's Orientation under its shrunk name.
package y;

public enum W_2 {
    Vertical,
    Horizontal
}
