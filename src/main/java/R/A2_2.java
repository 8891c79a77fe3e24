/*
 * Either calls composer.N() when the low two bits of the int argument equal 2 and composer.z()
 * returns true, or calls E2_2.a_3.a with the stored flags, source, style and outline plus E2_2.e
 * and E2_2.d.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

public final class A2_2 extends Lambda implements Function2 {
    public final boolean n;
    public final boolean o;
    public final A.k p;
    public final y2_2 q;
    public final o0.P r;

    public A2_2(boolean flag, boolean otherFlag, A.k source, y2_2 style, o0.P outline) {
        super(2);
        this.n = flag;
        this.o = otherFlag;
        this.p = source;
        this.q = style;
        this.r = outline;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2)obj;
        // e.g. 6 & 3 = 2 may skip, while 7 & 3 = 3 always calls a; && means z() runs only when the
        // bits match.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            E2_2 defaults = E2_2.a_3;
            float f = E2_2.e;
            float f2 = E2_2.d;
            defaults.a(this.n, this.o, this.p, h0.n_2.a, this.q, this.r, f, f2, composer, 114822144);
        }
        return Unit.INSTANCE;
    }
}
