// Stands in for Compose UI's text-layout holder object under a renamed name.
package androidtext;

public final class Session {
    public static final LayoutCompat layoutHelper = new LayoutCompat();

    private Session() {
    }
}
