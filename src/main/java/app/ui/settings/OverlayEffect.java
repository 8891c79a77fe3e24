/*
 * Acts as one of two callbacks chosen by kind, and handler, holder and color are read as different
 * types in each mode. With kind 0 it is a DisposableEffect body. It builds a WindowFlagObserver
 * from the scope, window, state and token, adds it through the lifecycle owner's g().a, and
 * returns a Y2.k that holds the window, owner and observer. With kind 1 it is a Canvas draw body.
 * It strokes the rectangle held by stateRef when one is present, then runs an ActionLambda over
 * two further states, turned 180 degrees when the owner's flag f is set.
 */
package app.ui.settings;

import android.view.Window;

public final class OverlayEffect implements s4.c_2 {
    /**
     * Only the constructors set this: the first sets 0 and the second sets 1. b reads it to choose
     * a branch, and the casts there assume the fields came from the matching constructor.
     */
    public final int kind;
    public final Object owner;
    public final Object handler;
    public final Object holder;
    public final V.Z_2 stateRef;
    /**
     * With kind 0 this is handed to the observer as its session token; with kind 1 it is the
     * stroke color.
     */
    public final long color;

    public OverlayEffect(N1.s_2 owner, K4.c_2 handler, Window holder, V.Z_2 stateRef, long color) {
        kind = 0;
        this.owner = owner;
        this.handler = handler;
        this.holder = holder;
        this.stateRef = stateRef;
        this.color = color;
    }

    @Override
    public final Object b(Object object) {
        switch (kind) {
            case 0:
                {
                    t4.i_2.f((V.G_2) object, "$this$DisposableEffect");
                    K4.c_2 scope = (K4.c_2) this.handler;
                    V.Z_2 flagState = this.stateRef;
                    long sessionToken = this.color;
                    Window window = (Window) this.holder;
                    WindowFlagObserver observer = new WindowFlagObserver(scope, window, flagState, sessionToken);
                    N1.s_2 lifecycleOwner = (N1.s_2) this.owner;
                    lifecycleOwner.g().a(observer);
                    return new Y2.k(window, lifecycleOwner, observer, 1);
                }
            default:
                {
                    q0.d_2 canvas = (q0.d_2) object;
                    t4.i_2.f(canvas, "$this$Canvas");
                    c4.t_2 value = (c4.t_2) this.stateRef.getValue();
                    // A null value skips only the stroke; the action below still runs.
                    if (value != null) {
                        n0.d_2 rect = value.b;
                        long topLeft = c4.l_2.c(rect.a, rect.b);
                        long rectSize = c4.y_2.f(rect.d(), rect.c());
                        float strokeWidth = value.a;
                        q0.h_2 stroke = new q0.h_2(strokeWidth, 0.0F, 0, 0, 30);
                        W1.d_2.w(canvas, this.color, topLeft, rectSize, stroke, 104);
                    }
                    P4.h_2 drawer = new P4.h_2(8, canvas);
                    V.Z_2 firstState = (V.Z_2) this.handler;
                    V.Z_2 secondState = (V.Z_2) this.holder;
                    ActionLambda action = new ActionLambda(drawer, firstState, secondState, 11);
                    // Draw rotated by 180 degrees around the center when the flag is set
                    if (((e4.i0_2) owner).f) {
                        w3.k drawContext = canvas.C();
                        long savedSize = drawContext.S();
                        drawContext.H().n();
                        // W1.d_2.T receives the size saved before the transform in a finally
                        // block, so it still runs when the action throws.
                        try {
                            p.C_2 transform = (p.C_2) drawContext.n;
                            transform.p(180.0F, c4.y_2.n(((w3.k) transform.n).S()));
                            action.a();
                        } finally {
                            W1.d_2.T(drawContext, savedSize);
                        }
                    } else {
                        action.a();
                    }
                    return f4.y_2.a;
                }
        }
    }

    public OverlayEffect(e4.i0_2 owner, V.Z_2 stateRef, long color, V.Z_2 handler, V.Z_2 holder) {
        kind = 1;
        this.owner = owner;
        this.stateRef = stateRef;
        this.color = color;
        this.handler = handler;
        this.holder = holder;
    }
}
