// Stands in for Compose's SemanticsPropertiesKt under its shrunk name (its delegated properties).
package M0;

public final class s_2 {
    public static final z4.e_2[] a = new z4.e_2[0];

    private s_2() {
    }
}
