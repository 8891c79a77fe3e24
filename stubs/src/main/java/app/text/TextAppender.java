// Stands in for the shrunk build's outlined toString step (renamed app.text.TextAppender).
package app.text;

public final class TextAppender {
    private TextAppender() {
    }

    /** Appends value and suffix and returns the built string. */
    public static String appendText(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
