// Stands in for the shrunk build's shared hash-code helper (its members merged under this name).
package B;

public final class x_2 {
    private x_2() {
    }

    // (hash + text's hash) * multiplier, one step of a data class's hashCode
    public static int q(int hash, int multiplier, String text) {
        return (hash + text.hashCode()) * multiplier;
    }

    // StringBuilder.append(text).append(c), as a string
    public static String v(StringBuilder builder, String text, char c) {
        return builder.append(text).append(c).toString();
    }

    // LazyListScope.items(count, itemContent): the content runs once per index
    public static void p(C.i_2 scope, int count, Object itemContent) {
        scope.items.add(new Object[]{count, itemContent});
    }

    // fillMaxWidth(modifier, fraction): changes nothing here
    public static h0.q_2 D(h0.q_2 modifier, float fraction) {
        return modifier;
    }

    // ColumnScope/RowScope weight(modifier, weight): changes nothing here
    public static h0.ThemeState C(h0.q_2 modifier, float weight) {
        return (h0.ThemeState) modifier;
    }
}
