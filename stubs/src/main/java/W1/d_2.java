// Stands in for the shrunk build's outlined helper W1.d_2 (string-building steps that R8 moved out
// of toString methods); each member does what the callers' inline code did.
package W1;

public final class d_2 {
    private d_2() {
    }

    /** Appends value and suffix and returns the built string. */
    public static String L(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
