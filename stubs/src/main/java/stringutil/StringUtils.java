// Stands in for kotlin.text.StringsKt.endsWith(String, String, ignoreCase) under a renamed name.
package stringutil;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean endsWith(String s, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(s, suffix, ignoreCase);
    }
}
