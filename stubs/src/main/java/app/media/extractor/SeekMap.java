// Stands in for media3's SeekMap.
package app.media.extractor;

public interface SeekMap {
    long getDurationUs();
}
