// Stands in for media3's Mp4WebvttParser under a shrunk shape (the int picks nothing here; type only).
package app.media.mp4vtt;

public class Mp4VttParser implements app.media.subtitle.SubtitleParser {
    public Mp4VttParser(int kind) {
    }
}
