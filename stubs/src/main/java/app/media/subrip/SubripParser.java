// Stands in for media3's SubripParser (type only).
package app.media.subrip;

public class SubripParser implements app.media.subtitle.SubtitleParser {
}
