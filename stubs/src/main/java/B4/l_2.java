// Stands in for kotlin.text.Regex under its shrunk name (m = the compiled java.util.regex.Pattern).
package B4;

import java.util.regex.Pattern;

public final class l_2 {
    public final Pattern m;

    public l_2(String pattern) {
        this.m = Pattern.compile(pattern);
    }

    // split(input, limit): as Regex.split
    public java.util.List d(int limit, CharSequence input) {
        return kotlin.text.StringsKt.split(input, m, limit);
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
