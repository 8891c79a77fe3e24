/*
 * Works like FontSetupSuspend, but the key comes from the target given at construction. n copies
 * target into a fresh instance bound to the new receiver, h calls n and then p with unit, and p
 * passes target and Boolean.FALSE to d on that receiver.
 */
package app.gartalio;

import l4.i_2;

public final class PrefWriteSuspend extends i_2 implements s4.e_2 {
    public final F1.e_2 target;
    public Object value;

    public PrefWriteSuspend(F1.e_2 target, j4.d_2 completion) {
        super(2, completion);
        this.target = target;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PrefWriteSuspend lambda = (PrefWriteSuspend) n((j4.d_2) obj2, (F1.b_2) obj);
        f4.y_2 unit = f4.y_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object obj) {
        PrefWriteSuspend lambda = new PrefWriteSuspend(this.target, completion);
        lambda.value = obj;
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        f4.a_2.e(obj);
        F1.b_2 prefs = (F1.b_2) this.value;
        Boolean off = Boolean.FALSE;
        F1.e_2 key = this.target;
        // getClass() throws NullPointerException on a null receiver before d is reached.
        prefs.getClass();
        prefs.d(key, off);
        return f4.y_2.a;
    }
}
