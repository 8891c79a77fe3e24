// Stands in for Compose animation's shrunk AnimatedContentKt part: n = SizeTransform's default size animation spec
// factory ((initialSize, targetSize) -> spec); nothing is animated, so it gives a plain spring spec.
package u;

public final class d_2 {
    public static final kotlin.jvm.functions.Function2 n = (initialSize, targetSize) -> new v.d_2.Spec(0, 0);

    private d_2() {
    }
}
