// Stands in for Compose UI's LayoutDirection under a renamed name.
package unit;

public enum Direction {
    Ltr, Rtl
}
