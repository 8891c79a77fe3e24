// Stands in for media3's TtmlParser (type only).
package app.media.ttml;

public class TtmlParser implements app.media.subtitle.SubtitleParser {
}
