// Stands in for kotlin.text.StringsKt's contains(CharSequence, Char) and drop(String, n) under renamed names.
package stringutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean containsChar(CharSequence s, char c) {
        return kotlin.text.StringsKt.contains(s, c, false);
    }

    public static String drop(String s, int n) {
        return kotlin.text.StringsKt.drop(s, n);
    }
}
