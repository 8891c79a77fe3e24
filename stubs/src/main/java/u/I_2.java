// Stands in for Compose animation's SingleValueAnimationKt (shrunk name): a = animateColorAsState(color, spec);
// nothing is animated, the state holds the target colour (o0.u_2) at once.
package u;

public final class I_2 {
    private I_2() {
    }

    public static V.R0_2 a(long color, Object animationSpec, Object composer, int changed) {
        return V.d_2.Q(new o0.u_2(color), composer);
    }
}
