// Stands in for kotlin.text.Regex under a renamed name: the compiled pattern, split and findAll.
package stringutil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

public class TextPattern {
    public final Pattern nativePattern;

    public TextPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** split(input, limit); limit 0 keeps every part, trailing empty ones too, as Kotlin does. */
    public List split(int limit, CharSequence input) {
        return new ArrayList<>(Arrays.asList(nativePattern.split(input, limit == 0 ? -1 : limit)));
    }

    public static sequence.MatchSequence findAll(TextPattern pattern, CharSequence input) {
        return new sequence.MatchSequence(pattern.nativePattern, input);
    }
}
