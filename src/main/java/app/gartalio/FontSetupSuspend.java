/*
 * When run, passes the key of PrefKeyConstants.fontSetupFlag and Boolean.FALSE to c on the
 * receiver it was given. n binds a receiver to a fresh instance of arity 2, h calls n and then p
 * with the unit value, and p makes the call and returns unit.
 */
package app.gartalio;

import app.settings.ui.PrefKeyConstants;
import l4.i_2;

public final class FontSetupSuspend extends i_2 implements s4.e_2 {
    public Object receiver;

    public FontSetupSuspend(int arity, j4.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        FontSetupSuspend lambda = (FontSetupSuspend) n((j4.d_2) obj2, (F1.b_2) obj);
        f4.y_2 unit = f4.y_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object obj) {
        FontSetupSuspend lambda = new FontSetupSuspend(2, completion);
        lambda.receiver = obj;
        return lambda;
    }

    @Override
    public final Object p(Object obj) {
        f4.a_2.e(obj);
        F1.b_2 prefs = (F1.b_2) this.receiver;
        prefs.c(PrefKeyConstants.fontSetupFlag.key, Boolean.FALSE);
        return f4.y_2.a;
    }
}
