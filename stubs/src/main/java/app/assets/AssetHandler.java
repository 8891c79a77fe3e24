// Stands in for androidx.webkit's AssetHelper (behind WebViewAssetLoader.AssetsPathHandler): it
// keeps the context whose assets are served.
package app.assets;

import android.content.Context;

public final class AssetHandler {
    public final Context context;

    public AssetHandler(Context context, byte unused) {
        this.context = context;
    }
}
