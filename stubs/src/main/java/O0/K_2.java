// Stand-in for Compose UI's TextMeasurer (shrunk name): b = measure(...) with defaults, a = measure(text, style). Nothing is laid out:
// each character is a square of SIZE pixels on one line.
package O0;

public class K_2 {
    public static final int SIZE = 20;

    public static I_2 b(K_2 measurer, f_2 text, Object style, int overflow, boolean softWrap, int maxLines,
            long constraints, Object layoutDirection, Object density, Object fontFamilyResolver, boolean skipCache,
            int defaults) {
        long width = (long) text.length() * SIZE;
        return new I_2((width << 32) | SIZE);
    }

    /** measure(text, style) with the other arguments left to their defaults. */
    public static I_2 a(K_2 measurer, String text, M_2 style) {
        return b(measurer, new f_2(text), style, 0, true, Integer.MAX_VALUE, 0L, null, null, null, false, 0);
    }
}
