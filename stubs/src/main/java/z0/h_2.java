// Stands in for Compose UI's PointerEventPass under its shrunk name.
package z0;

public enum h_2 {
    Initial,
    Main,
    Final
}
