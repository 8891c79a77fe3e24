// Stands in for media3's MediaItem.Builder under its shrunk name (b = uri, a() = build).
package S1;

import android.net.Uri;
import android.os.Bundle;

public final class w_2 {
    public String mediaId = "";
    public Uri b;
    public Bundle extras;

    public I_2 a() {
        return new I_2(mediaId, b, extras);
    }
}
