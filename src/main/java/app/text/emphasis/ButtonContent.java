/*
 * Emits button row content through a three-argument function. Variant 0 (defaultContent) and any
 * other value (alternateContent) take separate switch branches, but both resolve the
 * sets_label_settings string through n3.x_2.S and pass it to O2_2.b with the composer. The
 * rowScope receiver is checked but not otherwise used.
 */
package app.text.emphasis;

import B.q0_2;

import R.O2_2;

import V.p_2;

import f4.Unit;

public final class ButtonContent implements s4.Function3 {
    public static final ButtonContent defaultContent = new ButtonContent(0);
    public static final ButtonContent alternateContent = new ButtonContent(1);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                q0_2 rowScope = (q0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                t4.Intrinsics.f(rowScope, "$this$Button");
                // Text is emitted unless changed masked with 17 equals exactly 16 and composer.z()
                // is true; in that case composer.N() runs. For example, changed 16 with z() true
                // takes the N() branch, while changed 0 or 17 emits whatever z() returns.
                if ((changed & 17) != 16 || !composer.z()) {
                    O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
            default: {
                q0_2 rowScope = (q0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                t4.Intrinsics.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    O2_2.b(n3.x_2.S(gartalio.hpnpwd.wasuramoti.R.string.sets_label_settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.a;
            }
        }
    }
}
