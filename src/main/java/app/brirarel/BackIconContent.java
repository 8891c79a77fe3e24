/*
 * A shared callback whose h calls J0_2.a with q_2.V() and "back", or calls composer.N() when
 * changedArg's low two bits equal 2 and composer.z() is true.
 */
package app.brirarel;

import R.J0_2;

import V.p_2;

import f4.y_2;

import o3.q_2;

public final class BackIconContent implements s4.e_2 {

    public static final BackIconContent instance = new BackIconContent();

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            J0_2.a(q_2.V(), "back", null, 0L, composer, 48, 12);
        } else {
            composer.N();
        }
        return y_2.a;
    }
}
