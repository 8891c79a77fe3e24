// Stands in for Compose foundation's defaultBringIntoViewParent (the Android view's
// requestRectangleOnScreen) under a renamed name: nothing is laid out, so there is nothing to scroll.
package relocation;

public final class DefaultScrollParent implements ScrollParent {
    public final F0.NodeHandle node;

    public DefaultScrollParent(F0.NodeHandle node) {
        this.node = node;
    }

    @Override
    public Object bringChildIntoView(F0.Coordinator childCoordinates, s4.a_2 boundsProvider, resumption.Callback continuation) {
        boundsProvider.a();
        return kotlin.Unit.INSTANCE;
    }
}
