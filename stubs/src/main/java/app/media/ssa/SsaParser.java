// Stands in for media3's SsaParser (type only).
package app.media.ssa;

import java.util.List;

public class SsaParser implements app.media.subtitle.SubtitleParser {
    public SsaParser(List initializationData) {
    }
}
