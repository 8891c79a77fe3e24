/*
 * Replays E2_2.b on the captured owner n with eighteen stored arguments, in constructor order,
 * plus the composer it is invoked with; the int second argument is unboxed but unused. Two int
 * words, G and H, follow, each passed through V.d_2.X.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class B2_2 extends Lambda implements Function2 {
    public final E2_2 n;
    public final String o;
    public final Function2 p;
    public final boolean q;
    public final boolean r;
    public final A2.h_2 s;
    public final A.k t;
    public final boolean u;
    public final Function2 v;
    public final Function2 w;
    public final Function2 x;
    public final Function2 y;
    public final Function2 z;
    public final Function2 A;
    public final Function2 B;
    public final o0.P C;
    public final y2_2 D;
    public final B.i0_2 E;
    public final Function2 F;
    public final int G;
    public final int H;

    /**
     * Each parameter lands in the next field in declaration order, and invoke reads them back in
     * that order, so inserting a parameter means changing the field list, this constructor and the
     * call together.
     */
    public B2_2(E2_2 owner, String text, Function2 innerContent, boolean firstFlag, boolean secondFlag, A2.h_2 transformation, A.k source, boolean thirdFlag, Function2 firstSlot, Function2 secondSlot, Function2 thirdSlot, Function2 fourthSlot, Function2 fifthSlot, Function2 sixthSlot, Function2 seventhSlot, o0.P outline, y2_2 style, B.i0_2 padding, Function2 lastSlot, int changed, int changedHigh) {
        super(2);
        this.n = owner;
        this.o = text;
        this.p = innerContent;
        this.q = firstFlag;
        this.r = secondFlag;
        this.s = transformation;
        this.t = source;
        this.u = thirdFlag;
        this.v = firstSlot;
        this.w = secondSlot;
        this.x = thirdSlot;
        this.y = fourthSlot;
        this.z = fifthSlot;
        this.A = sixthSlot;
        this.B = seventhSlot;
        this.C = outline;
        this.D = style;
        this.E = padding;
        this.F = lastSlot;
        this.G = changed;
        this.H = changedHigh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2)obj;
        ((Number)obj2).intValue();
        // Only G gets | 1 before V.d_2.X, while H goes in as is; e.g. G = 0 and H = 0 yield X(1)
        // and X(0).
        this.n.b(this.o, this.p, this.q, this.r, this.s, this.t, this.u, this.v, this.w, this.x, this.y, this.z, this.A, this.B, this.C, this.D, this.E, this.F, composer, V.d_2.X(this.G | 1), V.d_2.X(this.H));
        return Unit.INSTANCE;
    }
}
