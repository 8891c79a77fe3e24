// Stands in for kotlin.text's MatchGroupCollection under a renamed name: get(i) gives the group's text (null when it did not take part).
package app.text;

import java.util.regex.Matcher;

public final class MatchGroups {
    private final Matcher matcher;

    public MatchGroups(Matcher matcher) {
        this.matcher = matcher;
    }

    public final Object get(int index) {
        return matcher.group(index);
    }
}
