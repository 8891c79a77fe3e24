// Stands in for media3's PgsParser (type only).
package app.media.pgs;

public class PgsParser implements app.media.subtitle.SubtitleParser {
}
