// Stands in for Compose animation's EnterExitTransitionKt (shrunk name): a = fadeIn(spec), b = fadeOut(spec).
package u;

public final class y_2 {
    private y_2() {
    }

    public static C_2 a(Object animationSpec) {
        return new C_2(animationSpec);
    }

    public static D_2 b(Object animationSpec) {
        return new D_2(animationSpec);
    }
}
