// Stands in for the shrunk build's outlined hash/toString steps of Kotlin data classes (renamed
// app.hash.HashUtil); each member does what the callers' inline code did.
package app.hash;

public final class HashUtil {
    private HashUtil() {
    }

    /** (hash + value's hash) * multiplier, a null value adding 0. */
    public static int mixHash(int hash, int multiplier, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends value and suffix and returns the built string. */
    public static String appendIntField(StringBuilder sb, int value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
