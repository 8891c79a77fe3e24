// Stands in for Compose foundation's Arrangement.Vertical under a renamed name (B.l_2 implements it) and, merged in, the Spacer composable.
package B;

public interface Spacing {
    /** Spacer(modifier), merged here by the shrinker: takes no room, draws nothing. */
    static void spacer(Object composer, Object modifier) {
    }
}
