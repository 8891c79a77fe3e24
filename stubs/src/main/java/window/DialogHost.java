// Stands in for Compose UI's DialogWrapper under a renamed name: holds the dialog's parameters and layout;
// shows nothing.
package window;

import java.util.UUID;

/**
 * Holds a dialog's parameters as plain fields and ignores the view argument, unlike Compose's
 * DialogWrapper, which uses it.
 */
public final class DialogHost {
    public Object onDismissRequest;
    public ContentLambda properties;
    public unit.LayoutDirection layoutDirection;
    public final unit.Density density;
    public final UUID id;
    public final DialogContentLayout layout = new DialogContentLayout();
    public boolean showing;

    public DialogHost(Object onDismissRequest, ContentLambda properties, android.view.View view,
            unit.LayoutDirection layoutDirection, unit.Density density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    public void updateParameters(Object onDismissRequest, ContentLambda properties, unit.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
