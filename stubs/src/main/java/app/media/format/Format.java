// Stands in for media3's Format: only the fields read (sample MIME type, initialization data).
package app.media.format;

import java.util.List;

public class Format {
    public final String mimeType;
    public final List initializationData;

    public Format(String mimeType, List initializationData) {
        this.mimeType = mimeType;
        this.initializationData = initializationData;
    }
}
