// Stands in for media3's DvbParser (type only).
package app.media.dvb;

import java.util.List;

public class DvbSubtitleParser implements app.media.subtitle.SubtitleParser {
    public DvbSubtitleParser(List initializationData) {
    }
}
