// Stands in for androidx.navigation.compose.ComposeNavigator.Destination (and, as Dialog, the
// DialogNavigator's): a destination shown by its composable content.
package app.navigation;

public class ComposeDestination extends X2.z_2 {
    public final Object content;

    public ComposeDestination(X2.Q_2 navigator, Object content) {
        super(navigator);
        this.content = content;
    }

    /** A dialog destination: shown above the destination below it. */
    public static final class Dialog extends ComposeDestination implements X2.d_2 {
        public Dialog(X2.Q_2 navigator, Object content) {
            super(navigator, content);
        }
    }
}
