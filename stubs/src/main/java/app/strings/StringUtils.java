// Stands in for kotlin.text's String.endsWith(suffix, ignoreCase) under a renamed name.
package app.strings;

public final class StringUtils {
    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
