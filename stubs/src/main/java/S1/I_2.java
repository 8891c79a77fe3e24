// Stands in for media3's MediaItem under its shrunk name: an id, a uri and the request extras
// (f.c); a() is buildUpon, c(Uri) and d(String) are fromUri.
package S1;

import android.net.Uri;
import android.os.Bundle;

public final class I_2 {
    public final String mediaId;
    public final Uri uri;
    public final RequestMetadata f;

    public I_2(String mediaId, Uri uri, Bundle extras) {
        this.mediaId = mediaId;
        this.uri = uri;
        this.f = new RequestMetadata(extras);
    }

    public w_2 a() {
        w_2 builder = new w_2();
        builder.mediaId = mediaId;
        builder.b = uri;
        builder.extras = f.c;
        return builder;
    }

    public static I_2 c(Uri uri) {
        return new I_2("", uri, null);
    }

    public static I_2 d(String uri) {
        return c(Uri.parse(uri));
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + uri + ")";
    }
}
