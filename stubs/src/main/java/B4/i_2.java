// Stands in for kotlin.text.MatchResult under its shrunk name: a() = groupValues.
package B4;

public final class i_2 {
    private final java.util.regex.MatchResult match;

    public i_2(java.util.regex.MatchResult match) {
        this.match = match;
    }

    public java.util.List a() {
        return new h_2(match);
    }
}
