/*
 * Checks that AssetWebViewClient answers HTTPS requests under its configured host and path prefix
 * from the app's packaged assets, and leaves other requests to the WebView. request builds a
 * minimal GET request for a URL. The single test intercepts the same asset path once over https
 * and once over http.
 */
package app.text.emphasis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AssetWebViewClientTest {
    /**
     * Only the URL varies; every request is a main-frame GET with no gesture, no redirect and no
     * headers.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Collections.emptyMap(); }
        };
    }

    @Test
    public void servesHttpsAssetsUnderItsPrefixOnly() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        AssetWebViewClient client = new AssetWebViewClient(new V.Q0_2(Collections.singletonList(
                new k3.b_2("appassets.androidplatform.net", "/assets/", new k3.a_2(context)))));
        WebView view = new WebView(context);
        WebResourceResponse page = client.shouldInterceptRequest(view, request("https://appassets.androidplatform.net/assets/credits_en.html"));
        assertEquals("text/html", page.getMimeType());
        // Reading one byte proves a body is served and that it starts like an HTML document.
        assertEquals('<', (char) page.getData().read());
        // The same path over plain http must give null, which leaves the WebView to load the URL
        // itself.
        assertNull(client.shouldInterceptRequest(view, request("http://appassets.androidplatform.net/assets/credits_en.html")));
    }
}
