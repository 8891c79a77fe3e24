// Stands in for Compose foundation's LazyListScope.item(content) under a renamed name (see C.i_2).
package app.ui.lazy;

public final class LazyItems {
    private LazyItems() {
    }

    public static void addItem(C.i_2 scope, Object content) {
        scope.items.add(new Object[]{-1, content});
    }
}
