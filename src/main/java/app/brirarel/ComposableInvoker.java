/*
 * Wraps a stored a_2, argument and key as a two-argument callback whose h forwards them to
 * content.l, or calls composer.N() when changedArg's low two bits equal 2 and composer.z() is
 * true.
 */
package app.brirarel;

import V.p_2;

import f4.y_2;

public final class ComposableInvoker implements s4.e_2 {
    public final d0.a_2 content;
    public final Object argument;
    public final int key;
    public final int mask;

    public ComposableInvoker(d0.a_2 composableLambda, Object item, int key, int mask) {
        this.content = composableLambda;
        this.argument = item;
        this.key = key;
        this.mask = mask;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            Integer num = this.key;
            // Shift binds tighter than &, so this is (mask >> 6) & 8: mask 512 gives 8, mask 64
            // gives 0.
            Integer maskValue = mask >> 6 & 8;
            content.l(argument, num, composer, maskValue);
        } else {
            composer.N();
        }
        return y_2.a;
    }
}
