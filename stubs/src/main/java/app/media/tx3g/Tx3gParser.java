// Stands in for media3's Tx3gParser (type only).
package app.media.tx3g;

import java.util.List;

public class Tx3gParser implements app.media.subtitle.SubtitleParser {
    public Tx3gParser(List initializationData) {
    }
}
