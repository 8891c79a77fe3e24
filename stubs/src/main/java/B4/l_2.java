// Stands in for kotlin.text.Regex under its shrunk name (m = the compiled java.util.regex.Pattern).
package B4;

import java.util.regex.Pattern;

public final class l_2 {
    public final Pattern m;

    public l_2(String pattern) {
        this.m = Pattern.compile(pattern);
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
