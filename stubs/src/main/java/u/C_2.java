// Stands in for Compose animation's EnterTransition (shrunk name): b = EnterTransition.None; nothing is animated.
package u;

public class C_2 {
    public static final C_2 b = new C_2(null);

    /** The animation spec it was made with (null for None). */
    public final Object spec;

    public C_2(Object spec) {
        this.spec = spec;
    }
}
