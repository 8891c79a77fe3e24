// Stands in for Compose foundation's Orientation under a renamed name.
package gesture;

public enum Axis {
    Vertical, Horizontal
}
