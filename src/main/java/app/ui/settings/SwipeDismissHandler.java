/*
 * Handles a drag position by comparing its offset with the width held in the high 32 bits of
 * gesture.I. Near either edge it refreshes the view model data through pending. It then launches a
 * left-edge or right-edge coroutine on scope with onDismiss.
 */
package app.ui.settings;

public final class SwipeDismissHandler implements s4.c_2 {
    public final z0.A_2 gesture;
    public final double threshold;
    public final E4.C_2 scope;
    public final app.gartalio.PlayViewModel state;
    public final V.Z_2 pending;
    public final E.d_2 onDismiss;

    public SwipeDismissHandler(z0.A_2 gesture, double threshold, E4.C_2 scope, app.gartalio.PlayViewModel state, V.Z_2 pending, E.d_2 onDismiss) {
        this.gesture = gesture;
        this.threshold = threshold;
        this.scope = scope;
        this.state = state;
        this.pending = pending;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object b(Object object) {
        n0.c_2 drag = (n0.c_2) object;
        double offset = n0.c_2.d(drag.a);
        z0.A_2 gesture = this.gesture;
        double width = (int) (gesture.I >> 32);
        double threshold = this.threshold;
        E.d_2 onDismiss = this.onDismiss;
        E4.C_2 scope = this.scope;
        app.gartalio.PlayViewModel state = this.state;
        V.Z_2 pending = this.pending;
        // Only positions within the outer fraction of the width on either side react
        if (offset <= width * threshold) {
            x0.c_2.refreshData(state, pending);
            E4.F_2.u(scope, null, null, new LeftEdgeCoroutine(onDismiss, null), 3);
        } else if (n0.c_2.d(drag.a) >= (1 - threshold) * (int) (gesture.I >> 32)) {
            x0.c_2.refreshData(state, pending);
            E4.F_2.u(scope, null, null, new RightEdgeCoroutine(onDismiss, null), 3);
        }
        return f4.y_2.a;
    }
}
