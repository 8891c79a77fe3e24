// Stands in for Compose animation's ExitTransition (shrunk name): b = ExitTransition.None; nothing is animated.
package u;

public class D_2 {
    public static final D_2 b = new D_2(null);

    /** The animation spec it was made with (null for None). */
    public final Object spec;

    public D_2(Object spec) {
        this.spec = spec;
    }
}
