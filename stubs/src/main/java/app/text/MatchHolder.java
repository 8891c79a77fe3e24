// Stands in for kotlin.text's MatcherMatchResult under a renamed name: the groups of a java.util.regex match.
package app.text;

import java.util.regex.Matcher;

public final class MatchHolder {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchHolder(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public final MatchGroups getGroups() {
        return new MatchGroups(matcher);
    }
}
