// Stands in for kotlin.text's CharSequence.split(vararg delimiters) under a renamed name.
package strings;

import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
