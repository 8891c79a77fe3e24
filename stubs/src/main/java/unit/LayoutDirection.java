// Stands in for Compose UI's LayoutDirection under a renamed name (see also unit.Direction).
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
