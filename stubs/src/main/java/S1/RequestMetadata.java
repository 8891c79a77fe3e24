// Stands in for media3's MediaItem.RequestMetadata (c = extras); the shrunk name is not seen in
// the code, which reads it only as MediaItem.f.
package S1;

import android.os.Bundle;

public final class RequestMetadata {
    public final Bundle c;

    public RequestMetadata(Bundle extras) {
        this.c = extras;
    }
}
