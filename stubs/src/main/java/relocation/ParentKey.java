// Stands in for Compose foundation's BringIntoViewResponderNode traversal key under a renamed name.
package relocation;

public final class ParentKey {
    public static final Object KEY = new ParentKey();

    private ParentKey() {
    }
}
