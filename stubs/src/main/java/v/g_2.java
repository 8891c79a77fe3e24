// Stands in for Compose animation-core's AnimateAsStateKt (shrunk name): a = animateDpAsState(dp, spec); nothing is
// animated, the state holds the target Dp (a1.e_2) at once.
package v;

public final class g_2 {
    private g_2() {
    }

    public static V.R0_2 a(float dp, Object animationSpec, Object composer, int changed) {
        return V.d_2.Q(new a1.e_2(dp), composer);
    }
}
