/*
 * Captures every argument of H1_2.b except the composer, and replays the call when invoked with
 * one; the second argument is unboxed and ignored. Fields follow the constructor's order, and the
 * call reads them in that same order, so range r comes before steps s.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class B1_2 extends Lambda implements Function2 {
    public final float n;
    public final Function1 o;
    public final h0.q_2 p;
    public final boolean q;
    public final y4.d_2 r;
    public final int s;
    public final Function0 t;
    public final s1_2 u;
    public final A.k v;
    public final int w;
    public final int x;

    public B1_2(float value, Function1 onChange, h0.q_2 modifier, boolean enabled, y4.d_2 range, int steps, Function0 onFinished, s1_2 style, A.k source, int changed, int defaultFlags) {
        super(2);
        this.n = value;
        this.o = onChange;
        this.p = modifier;
        this.q = enabled;
        this.r = range;
        this.s = steps;
        this.t = onFinished;
        this.u = style;
        this.v = source;
        this.w = changed;
        this.x = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2)obj;
        ((Number)obj2).intValue();
        // Only w goes through V.d_2.X, after | 1 sets its lowest bit (e.g. 2 becomes 3); x, the
        // last argument, is passed raw.
        H1_2.b(this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, composer, V.d_2.X(this.w | 1), this.x);
        return Unit.INSTANCE;
    }
}
