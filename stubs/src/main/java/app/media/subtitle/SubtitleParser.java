// Stands in for media3's SubtitleParser under a renamed name (type only: the app parses no subtitles).
package app.media.subtitle;

public interface SubtitleParser {
}
