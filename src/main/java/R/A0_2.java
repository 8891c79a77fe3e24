/*
 * Calls W1.d_2.s with colour o and stroke scope.z(n), between two offsets that share a y of half
 * that stroke, with x running from 0 to n0.f_2.d(scope.d()); e.g. a converted stroke of 4 puts
 * both at y = 2.
 */
package R;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

public final class A0_2 extends Lambda implements Function1 {
    public final float n;
    public final long o;

    public A0_2(float strokeWidth, long brushColor) {
        super(1);
        this.n = strokeWidth;
        this.o = brushColor;
    }

    @Override
    public final Object invoke(Object obj) {
        q0.d_2 scope = (q0.d_2)obj;
        float halfStroke = scope.z(this.n) / 2.0f;
        long longOffset = c4.l_2.c(0, halfStroke);
        long longOffset2 = c4.l_2.c(n0.f_2.d(scope.d()), halfStroke);
        float stroke = scope.z(this.n);
        W1.d_2.s(scope, this.o, longOffset, longOffset2, stroke, 0, 496);
        return Unit.INSTANCE;
    }
}
