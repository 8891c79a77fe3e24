/*
 * Node for a DialogNavigator that keeps two values: the properties object in the field named
 * content, and the lambda holder in the field named transition.
 */
package app.dialog;

public final class DialogNode extends X2.z_2 implements X2.d_2 {

    public final e1.p_2 content;

    public final d0.a_2 transition;

    public DialogNode(DialogNavigator dialogNavigator, e1.p_2 dialogProperties, d0.a_2 composableLambdaHolder) {
        super(dialogNavigator);
        this.content = dialogProperties;
        this.transition = composableLambdaHolder;
    }
}
