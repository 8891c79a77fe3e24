/*
 * Serves WebView requests from the app's bundled assets. For each request, the matchers in
 * assetLoader.m are tried in list order, and the first whose authority and path prefix fit the URL
 * opens the rest of the path from the asset manager and returns it as the response body. A request
 * that no matcher accepts returns null, so the WebView loads it itself.
 */
package app.text.emphasis;

import V.Q0_2;

import android.net.Uri;
import android.util.Log;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.zip.GZIPInputStream;

public final class AssetWebViewClient extends WebViewClient {
    public final Q0_2 assetLoader;

    public AssetWebViewClient(Q0_2 assetLoader) {
        super();
        this.assetLoader = assetLoader;
    }

    @Override
    public final WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
        t4.Intrinsics.f(webView, "view");
        t4.Intrinsics.f(webResourceRequest, "request");
        Uri url = webResourceRequest.getUrl();
        // The first matcher with a handler returns, so an earlier, broader prefix hides any later
        // ones.
        Iterator it = this.assetLoader.m.iterator();
        while (true) {
            if (!it.hasNext()) {
                return null;
            }
            k3.b_2 matcher = (k3.b_2) it.next();
            boolean isHttp = url.getScheme().equals("http");
            String prefix = matcher.b;
            k3.a_2 handler;
            // Only https requests for the matcher's authority and path prefix are served
            if (isHttp || !url.getScheme().equals("http") && !url.getScheme().equals("https")
                    || !url.getAuthority().equals(matcher.a) || !url.getPath().startsWith(prefix)) {
                handler = null;
            } else {
                handler = matcher.c;
            }
            if (handler != null) {
                // replaceFirst reads prefix as a regular expression. With prefix "/assets", the
                // path "/assets/img/a.svgz" becomes "/img/a.svgz".
                String assetPath = url.getPath().replaceFirst(prefix, "");
                try {
                    M3.a_2 assetHelper = handler.a;
                    String relativePath;
                    // One leading slash is dropped so the asset manager gets a relative path such
                    // as "img/a.svgz". A bare "/" is kept, because the check needs more than one
                    // character.
                    if (assetPath.length() > 1 && assetPath.charAt(0) == '/') {
                        relativePath = assetPath.substring(1);
                    } else {
                        relativePath = assetPath;
                    }
                    InputStream stream = assetHelper.a.getAssets().open(relativePath, 2);
                    // Files ending in .svgz are decompressed as they are read. The GZIP header is
                    // read when the stream is built, so a corrupt file ends up in the catch below.
                    InputStream body = relativePath.endsWith(".svgz") ? new GZIPInputStream(stream) : stream;
                    String mimeType = M3.a_2.d(assetPath);
                    return new WebResourceResponse(mimeType, null, body);
                } catch (IOException e) {
                    Log.e("WebViewAssetLoader", "Error opening asset path: ".concat(assetPath), e);
                    // A non-null response with no body is returned instead of null, so the WebView
                    // does not go on to load the URL itself.
                    return new WebResourceResponse(null, null, null);
                }
            }
        }
    }
}
