// Stand-in for androidx.webkit's WebViewAssetLoader.AssetsPathHandler (shrunk name): a = its asset helper.
package k3;

public final class a_2 {
    public final M3.a_2 a;

    public a_2(android.content.Context context) {
        this.a = new M3.a_2(context);
    }
}
