/*
 * Holds two a_2 wrappers, one per DialogButtonContent constant, each under its own integer key.
 */
package app.brirarel;

import d0.a_2;

public abstract class ButtonLambdas {

    public static final a_2 okButtonLambda = new a_2(-176606805, DialogButtonContent.okButton, false);
    public static final a_2 cancelButtonLambda = new a_2(1923131625, DialogButtonContent.cancelButton, false);
}
