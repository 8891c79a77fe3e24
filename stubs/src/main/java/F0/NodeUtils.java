// Stands in for Compose UI's DelegatableNodeKt (requireCoordinator) and TraversableNodeKt (findNearestAncestor by
// key) under a renamed name. Nothing is laid out, so there is one coordinator and no ancestor.
package F0;

public final class NodeUtils {
    private NodeUtils() {
    }

    public static Coordinator requireCoordinator(NodeHandle node) {
        return new Coordinator();
    }

    public static Object findAncestor(NodeHandle node, Object key) {
        return null;
    }
}
