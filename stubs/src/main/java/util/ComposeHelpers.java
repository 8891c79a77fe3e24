// Stands in for the layout node's compositeKeyHash update (an outlined Compose helper) under a renamed name: hands
// on to W1.d_2.O.
package util;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        W1.d_2.O(hash, composer, value, setter);
    }
}
