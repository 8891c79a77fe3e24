// Stands in for Material 3's SliderColors (shrunk name); no colours are drawn, only the type is used.
package R;

public final class s1_2 {
}
