// Stands in for Compose foundation's RoundedCornerShapeKt under its shrunk name: a (field) = CircleShape,
// a(percent) = RoundedCornerShape(percent).
package H;

public final class e_2 {
    public static final d_2 a = new d_2(50);

    private e_2() {
    }

    public static d_2 a(int percent) {
        return new d_2(percent);
    }
}
