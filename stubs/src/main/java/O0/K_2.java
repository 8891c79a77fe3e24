// Stand-in for Compose UI's TextMeasurer (shrunk name): b = measure(...) with defaults. Nothing is laid out:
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
}
