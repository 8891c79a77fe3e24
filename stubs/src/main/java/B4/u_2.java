// Stands in for kotlin.text.StringsKt (the StringsJVM part) under its shrunk name.
package B4;

import kotlin.text.StringsKt;

public final class u_2 {
    private u_2() {
    }

    // startsWith(prefix)
    public static boolean a0(String text, String prefix) {
        return text.startsWith(prefix);
    }

    // replace(old, new): every occurrence, case-sensitive
    public static String Z(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
