/*
 * Builds a three-argument callback whose branch is picked by n. Variants 0 and 1 make the same
 * y1_2.a.b call with the receiver, flag o, style p and the composer. The default branch, reached
 * through the Function0 constructor, returns the incoming h0.q_2 wrapped by
 * androidx.compose.ui.draw.a_2.b around a cached M.h_2. That M.h_2 is built from a value read via
 * composer.k(M.X_2.a), action p and flag o.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

public final class A1_2 extends Lambda implements Function3 {
    public final int n;
    public final Object p;
    public final boolean o;

    /**
     * Fixes n at 2, so this instance always takes the default branch, where p is cast to
     * Function0.
     */
    public A1_2(Function0 action, boolean flag) {
        super(3);
        this.n = 2;
        this.o = flag;
        this.p = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed;
        switch (this.n) {
            case 0:
                K1 receiver = (K1)obj;
                V.p_2 composer = (V.p_2)obj2;
                changed = ((Number)obj3).intValue();
                // changed & 14 keeps bits 1 to 3 before the fixed constant is ORed in; e.g.
                // changed 7 passes 6 | 100663296.
                y1_2.a.b(receiver, null, this.o, (s1_2)this.p, null, null, 0.0f, 0.0f, composer, (changed & 14) | 100663296);
                return Unit.INSTANCE;
            case 1:
                K1 receiver2 = (K1)obj;
                V.p_2 composer2 = (V.p_2)obj2;
                changed = ((Number)obj3).intValue();
                y1_2.a.b(receiver2, null, this.o, (s1_2)this.p, null, null, 0.0f, 0.0f, composer2, (changed & 14) | 100663296);
                return Unit.INSTANCE;
            default:
                h0.q_2 modifier = (h0.q_2)obj;
                V.p_2 composer3 = (V.p_2)obj2;
                ((Number)obj3).intValue();
                composer3.S(-196777734);
                long localValue = ((M.W_2)composer3.k(M.X_2.a)).a;
                // Uses | rather than || so all three composer calls run even after one returns
                // true; a true result, or a stored slot equal to V.l_2.a, makes a fresh M.h_2 that
                // is stored with c0.
                boolean invalid = composer3.e(localValue) | composer3.f((Function0)this.p) | composer3.g(this.o);
                Object remembered = composer3.I();
                if (invalid || remembered == V.l_2.a) {
                    M.h_2 drawer = new M.h_2(localValue, (Function0)this.p, this.o);
                    composer3.c0(drawer);
                    remembered = drawer;
                }
                h0.q_2 result = androidx.compose.ui.draw.a_2.b(modifier, (Function1)remembered);
                composer3.q(false);
                return result;
        }
    }

    /**
     * variant must be 0 or 1 here, because any other value reaches the default branch, which casts
     * p to Function0.
     */
    public A1_2(boolean flag, s1_2 style, int variant) {
        super(3);
        this.n = variant;
        this.o = flag;
        this.p = style;
    }
}
