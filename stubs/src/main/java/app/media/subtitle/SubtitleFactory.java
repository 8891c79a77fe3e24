// Stands in for media3's SubtitleParser.Factory under a renamed name.
package app.media.subtitle;

import app.media.format.Format;

public interface SubtitleFactory {
    boolean supportsFormat(Format format);

    int getSupportLevel(Format format);

    SubtitleParser createSubtitleParser(Format format);
}
