// Stands in for kotlin.text.MatchResult's groupValues under its shrunk name: group i's text ("" when it did not
// take part in the match).
package B4;

import java.util.AbstractList;

public final class h_2 extends AbstractList {
    private final java.util.regex.MatchResult match;

    public h_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    @Override
    public Object get(int index) {
        String group = match.group(index);
        return group == null ? "" : group;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }
}
