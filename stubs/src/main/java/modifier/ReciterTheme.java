// Stands in for Compose UI's Alignment companion (TopStart, Center, CenterHorizontally, CenterVertically)
// under a renamed name: nothing is placed.
package modifier;

public final class ReciterTheme {
    public static final Object topStart = new Object();
    public static final Object center = new Object();
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment() {
    };
    public static final Object centerVertically = new Object();

    private ReciterTheme() {
    }
}
