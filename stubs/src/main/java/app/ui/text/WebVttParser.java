// Stands in for media3's WebvttParser under a renamed name (the int picks nothing here; type only).
package app.ui.text;

public class WebVttParser implements app.media.subtitle.SubtitleParser {
    public WebVttParser(int kind) {
    }
}
