// Stand-in for androidx.webkit's AssetHelper (shrunk name): a = the context; d = guessMimeType(path).
package M3;

public final class a_2 {
    public final android.content.Context a;

    public a_2(android.content.Context context) {
        this.a = context;
    }

    public static String d(String path) {
        String type = java.net.URLConnection.guessContentTypeFromName(path);
        return type == null ? "text/plain" : type;
    }
}
