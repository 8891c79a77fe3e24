// Stands in for Material 3's SnackbarData (shrunk name); only the type is used.
package R;

public interface P1_2 {
}
