// Stands in for kotlin.text.StringsKt's replace (the app's renamed name): every occurrence, case-sensitive.
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
