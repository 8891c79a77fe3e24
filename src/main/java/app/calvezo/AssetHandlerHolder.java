/*
 * Holds one AssetHandler, created from the given Context when the holder is built.
 */
package app.calvezo;

import android.content.Context;

import app.assets.AssetHandler;

public final class AssetHandlerHolder {
    public final AssetHandler handler;

    public AssetHandlerHolder(Context context) {
        handler = new AssetHandler(context, (byte) 0);
    }
}
