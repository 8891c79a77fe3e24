// Stands in for Kotlin's Uuid secure random holder under its shrunk name: a = the SecureRandom.
package D4;

public final class a_2 {
    public static final java.security.SecureRandom a = new java.security.SecureRandom();

    private a_2() {
    }
}
