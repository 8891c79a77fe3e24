/*
 * Builds the content of two button variants as a three-argument callback: f casts scope to q0_2
 * and, unless its skip test holds, passes the text that x_2.S returns for the chosen integer to
 * O2_2.b, returning y_2.a.
 */
package app.brirarel;

import B.q0_2;

import R.O2_2;

import V.p_2;

import f4.y_2;

import n3.x_2;

import t4.i_2;

public final class DialogButtonContent implements s4.f_2 {

    public static final DialogButtonContent okButton = new DialogButtonContent(0);
    public static final DialogButtonContent cancelButton = new DialogButtonContent(1);

    public final int kind;

    public DialogButtonContent(int kind) {
        this.kind = kind;
    }

    @Override 
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        
        Object receiver = scope;
        p_2 composer = (p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        
        // Only kind 0 takes the first branch; every other kind, including cancelButton's 1, falls
        // to default.
        switch (this.kind) {
            case 0:
                q0_2 Button = (q0_2) receiver;
                i_2.f(Button, "$this$Button");
                // Bits 1 and 16 are tested together: changed 16 allows the N path if composer.z()
                // is true, while 17 or 0 always draws.
                if ((changed & 17) != 16 || !composer.z()) {
                    O2_2.b(x_2.S(17039370, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return y_2.a;
            default:
                q0_2 Button2 = (q0_2) receiver;
                i_2.f(Button2, "$this$Button");
                if ((changed & 17) != 16 || !composer.z()) {
                    O2_2.b(x_2.S(17039360, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return y_2.a;
        }
    }
}
