// Stands in for media3's MimeTypes under its shrunk name: i = normalizeMimeType (lower case; the
// aliases of media3 are not needed by the callers).
package S1;

import java.util.Locale;

public final class P {
    private P() {
    }

    public static String i(String mimeType) {
        return mimeType == null ? null : mimeType.toLowerCase(Locale.ROOT);
    }
}
