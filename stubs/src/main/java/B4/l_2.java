// Stands in for kotlin.text.Regex under its shrunk name (m = the compiled java.util.regex.Pattern;
// convert = replace with a transform).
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

    // replace(input, transform): each match (as an i_2) is replaced by what transform returns
    public String convert(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        java.util.regex.Matcher matcher = m.matcher(input);
        StringBuilder out = new StringBuilder();
        int last = 0;
        while (matcher.find()) {
            out.append(input, last, matcher.start()).append(transform.invoke(new i_2(matcher.toMatchResult())));
            last = matcher.end();
        }
        return out.append(input, last, input.length()).toString();
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
