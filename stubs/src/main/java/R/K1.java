// Stands in for Material 3's SliderState under its shrunk name.
package R;

public class K1 {
}
