/*
 * Builds five static d0.a_2 values once when the class initializes. Each pairs a fixed integer key
 * with a DialogButtons instance or a ContentSlot constant, plus false, and the final fields are
 * only read afterwards.
 */
package app.ui.settings;

public abstract class DialogLambdas {
    public static final d0.a_2 okButtonLambda;
    public static final d0.a_2 cancelButtonLambda;
    public static final d0.a_2 headerLambda;
    public static final d0.a_2 confirmButtonLambda;
    public static final d0.a_2 bodyLambda;

    static {
        okButtonLambda = new d0.a_2(-35288035, DialogButtons.okButton, false);
        cancelButtonLambda = new d0.a_2(867632543, DialogButtons.cancelButton, false);
        headerLambda = new d0.a_2(743014193, ContentSlot.header, false);
        confirmButtonLambda = new d0.a_2(394569655, DialogButtons.confirmButton, false);
        bodyLambda = new d0.a_2(1706078755, ContentSlot.body, false);
    }
}
