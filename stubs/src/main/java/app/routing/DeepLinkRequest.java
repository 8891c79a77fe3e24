// Stands in for androidx.navigation.NavDeepLinkRequest made from an Intent: its data uri.
package app.routing;

import android.content.Intent;
import android.net.Uri;

public final class DeepLinkRequest {
    public final Uri uri;

    public DeepLinkRequest(Intent intent) {
        this.uri = intent.getData();
    }
}
