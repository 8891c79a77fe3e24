// Stands in for Material 3's FilterChipDefaults under its shrunk name: b = filterChipColors(containerColor,
// selectedContainerColor, ...).
package R;

public final class E0_2 {
    private E0_2() {
    }

    public static l1_2 b(long containerColor, long selectedContainerColor, Object composer, int defaults) {
        return new l1_2(containerColor, selectedContainerColor);
    }
}
