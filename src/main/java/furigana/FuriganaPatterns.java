package furigana;

import java.util.Collections;
import java.util.List;

import stringutil.TextPattern;

/**
 * The poem markup: each phrase is written as its text followed by its reading in brackets,
 * "text[reading]".
 */
public final class FuriganaPatterns {
    // Group 1 is the text, group 2 the bracketed part and group 3 the reading.
    public static final TextPattern furiganaPattern = new TextPattern("([^\\s\\[\\]]+)(\\[([^\\]]*)\\])");
    // The bracketed reading alone, removed to leave the written text.
    public static final TextPattern markupPattern = new TextPattern("\\[[^\\]]*\\]");
    // Read by alignReadings but not used there.
    public static final List kanaTable = Collections.emptyList();

    private FuriganaPatterns() {
    }
}
