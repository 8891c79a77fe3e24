// Stands in for kotlin.text.MatchResult under a renamed name: range (inclusive last) and groupValues.
package stringutil;

import java.util.regex.MatchResult;

public final class PatternMatch {
    private final MatchResult result;

    public PatternMatch(MatchResult result) {
        this.result = result;
    }

    public Range range() {
        return new Range(result.start(), result.end() - 1);
    }

    public GroupList groupValues() {
        GroupList list = new GroupList();
        for (int i = 0; i <= result.groupCount(); i++) {
            String g = result.group(i);
            list.add(g == null ? "" : g);
        }
        return list;
    }

    /** kotlin.ranges.IntRange: first and last, both inclusive. */
    public static final class Range {
        public final int first;
        public final int last;

        Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
