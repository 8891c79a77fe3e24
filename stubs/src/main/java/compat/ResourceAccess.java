// Stands in for Compose UI's LocalContext.current.resources under a renamed name.
package compat;

import ui.frame.Composer;

public final class ResourceAccess {
    private ResourceAccess() {
    }

    public static android.content.res.Resources currentResources(Object composer) {
        android.content.Context context = (android.content.Context) ((Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context.getResources();
    }
}
