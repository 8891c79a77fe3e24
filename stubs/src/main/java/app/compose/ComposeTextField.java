// Stands in for kotlin's outlined string concatenation (String.plus) under a renamed name.
package app.compose;

public final class ComposeTextField {
    public static String concat(String first, Object second) {
        return first + second;
    }
}
