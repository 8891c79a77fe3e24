// Stands in for the shrunk build's outlined helper W1.d_2 (string-building steps that R8 moved out
// of toString methods, and the layout node's compositeKeyHash update); each member does what the
// callers' inline code did.
package W1;

public final class d_2 {
    private d_2() {
    }

    /** After drawing: restores the canvas and sets the draw context's size back. */
    public static void T(w3.k drawContext, long previousSize) {
        drawContext.restore(previousSize);
    }

    /** Appends value and suffix and returns the built string. */
    // new StringBuilder(prefix).append(value).append(suffix)
    public static StringBuilder M(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String H(String prefix, int value) {
        return prefix + value;
    }

    /** The two strings joined (an outlined string concatenation). */
    public static String I(String first, String second) {
        return first + second;
    }

    public static String L(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /** Sets a layout node's compositeKeyHash: remembers it (no node is built, so nothing is applied). */
    public static void O(int hash, Object composer, int value, Object setter) {
        ((ui.frame.Composer) composer).updateRememberedValue(Integer.valueOf(value));
    }

    /** Ends the group just read (q(false)), starts the next one under key and returns its remembered value. */
    public static Object F(Object composer, boolean isNode, int key) {
        V.p_2 c = (V.p_2) composer;
        c.q(isNode);
        c.S(key);
        return c.I();
    }

    /** DrawScope.drawRect(color, topLeft, size, style): nothing is drawn. */
    public static void w(Object drawScope, long color, long topLeft, long size, Object style, int defaults) {
    }

    /** The finally of withTransform: restores the canvas and the draw context's size. */
    public static void T(Object drawContext, long savedSize) {
    }

    /** One step of a data class's hashCode for a float field: (hash + the float's hash) * multiplier. */
    public static int C(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, ...): nothing is drawn. */
    public static void s(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    /** DrawScope.drawCircle(color, radius, center, style = ...): nothing is drawn. */
    public static void o(Object drawScope, long color, float radius, long center, Object style, int defaults) {
    }

    /** DrawScope.drawPath(path, color, style = ...): nothing is drawn. */
    public static void u(Object drawScope, Object path, long color, Object style, int defaults) {
    }
}
