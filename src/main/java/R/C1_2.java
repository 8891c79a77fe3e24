/*
 * Replays H1_2.a with the eleven captured values, in constructor order, plus the composer and
 * three int words; the int passed to invoke is unboxed and ignored.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

public final class C1_2 extends Lambda implements Function2 {
    public final float n;
    public final Function1 o;
    public final h0.q_2 p;
    public final boolean q;
    public final Function0 r;
    public final s1_2 s;
    public final A.k t;
    public final int u;
    public final Function3 v;
    public final Function3 w;
    public final y4.d_2 x;
    public final int y;
    public final int z;
    public final int A;

    public C1_2(float value, Function1 onChange, h0.q_2 modifier, boolean enabled, Function0 onFinished, s1_2 style, A.k source, int steps, Function3 firstSlot, Function3 secondSlot, y4.d_2 range, int changed, int changedHigh, int defaultFlags) {
        super(2);
        this.n = value;
        this.o = onChange;
        this.p = modifier;
        this.q = enabled;
        this.r = onFinished;
        this.s = style;
        this.t = source;
        this.u = steps;
        this.v = firstSlot;
        this.w = secondSlot;
        this.x = range;
        this.y = changed;
        this.z = changedHigh;
        this.A = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2)obj;
        ((Number)obj2).intValue();
        // Sets the lowest bit of y before V.d_2.X, so 8 becomes 9.
        int changedFlags = V.d_2.X(this.y | 1);
        // z passes through V.d_2.X without the | 1, and A, the last argument, goes in untouched;
        // unlike B1_2, range x comes after the two Function3 slots.
        H1_2.a(this.n, this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, composer, changedFlags, V.d_2.X(this.z), this.A);
        return Unit.INSTANCE;
    }
}
