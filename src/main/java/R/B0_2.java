/*
 * Stores d1_2.f's arguments and replays that call with the composer it receives; the int second
 * argument is unboxed and dropped.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class B0_2 extends Lambda implements Function2 {
    public final h0.q_2 n;
    public final float o;
    public final long p;
    public final int q;
    public final int r;

    public B0_2(h0.q_2 modifier, float thickness, long color, int changed, int defaultFlags) {
        super(2);
        this.n = modifier;
        this.o = thickness;
        this.p = color;
        this.q = changed;
        this.r = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2)obj;
        ((Number)obj2).intValue();
        // q is ORed with 1 before V.d_2.X, forcing its lowest bit, so 4 becomes 5, while r passes
        // unchanged.
        d1_2.f(this.n, this.o, this.p, composer, V.d_2.X(this.q | 1), this.r);
        return Unit.INSTANCE;
    }
}
