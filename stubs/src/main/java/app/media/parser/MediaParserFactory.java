// Stands in for media3's SeekMap-providing extractor parts (seek map, seek, duration) under a renamed name.
package app.media.parser;

import app.media.extractor.ExtractorInput;
import app.media.extractor.SeekMap;

public interface MediaParserFactory {
    SeekMap createSeekMap();

    void seek(long position);

    long getDurationUs(ExtractorInput input);
}
