/*
 * Pairs a DialogNavigator with properties and content, and turns them into a DialogNode whenever
 * b() is called.
 */
package app.dialog;

public final class DialogDestination extends X2.A_2 {

    public final DialogNavigator navigator;

    public final e1.p_2 properties;

    public final d0.a_2 content;

    public DialogDestination(DialogNavigator dialogNavigator, String str, e1.p_2 properties, d0.a_2 content) {
        super(dialogNavigator, str);
        this.navigator = dialogNavigator;
        this.properties = properties;
        this.content = content;
    }

    @Override
    public final X2.z_2 b() {
        // Returns a new node on every call; the name given to the constructor reaches only the
        // superclass and not the node.
        return new DialogNode(this.navigator, this.properties, this.content);
    }
}
