// Stands in for kotlin.text's String.replace(old, new) under a renamed name: hands on to the real one.
package strings;

public final class StringReplacer {
    private StringReplacer() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
