/*
 * Pairs a fixed host and a checked path prefix with the AssetHandlerHolder that serves it.
 */
package app.calvezo;

public final class AssetOrigin {
    public final String host;
    public final String path;
    public final AssetHandlerHolder assetHandler;

    public AssetOrigin(String path, AssetHandlerHolder assetHandler) {
        // The empty check comes first so charAt(0) is never reached on an empty path; a path of
        // just "/" passes both checks.
        if (path.isEmpty() || path.charAt(0) != '/') {
            throw new IllegalArgumentException("Path should start with a slash '/'.");
        }
        if (!path.endsWith("/")) {
            throw new IllegalArgumentException("Path should end with a slash '/'");
        }
        this.host = "appassets.androidplatform.net";
        this.path = path;
        this.assetHandler = assetHandler;
    }
}
