// Stands in for the Sequence<MatchResult> of kotlin.text.Regex.findAll under a renamed name.
package sequence;

import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class MatchSequence implements Iterable<stringutil.PatternMatch> {
    private final Pattern pattern;
    private final CharSequence input;

    public MatchSequence(Pattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Iterator<stringutil.PatternMatch> iterator() {
        Matcher m = pattern.matcher(input);
        return new Iterator<stringutil.PatternMatch>() {
            private Boolean found;

            @Override
            public boolean hasNext() {
                if (found == null) found = m.find();
                return found;
            }

            @Override
            public stringutil.PatternMatch next() {
                if (!hasNext()) throw new java.util.NoSuchElementException();
                found = null;
                return new stringutil.PatternMatch(m.toMatchResult());
            }
        };
    }
}
