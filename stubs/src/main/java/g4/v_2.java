// Stand-in for kotlin.collections.EmptyMap (shrunk name): m = the instance.
package g4;

public final class v_2 {
    public static final java.util.Map m = java.util.Collections.emptyMap();

    private v_2() {
    }
}
