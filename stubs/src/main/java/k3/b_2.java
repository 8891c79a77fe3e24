// Stand-in for androidx.webkit's WebViewAssetLoader.PathMatcher (shrunk name): a = authority, b = path prefix,
// c = handler.
package k3;

public final class b_2 {
    public final String a;
    public final String b;
    public final a_2 c;

    public b_2(String authority, String path, a_2 handler) {
        this.a = authority;
        this.b = path;
        this.c = handler;
    }
}
