// Stands in for Compose animation's ContentTransform (shrunk name): enter, exit, the target's z-index and size transform.
package u;

public final class t_2 {
    public final C_2 targetContentEnter;
    public final D_2 initialContentExit;
    public final float targetContentZIndex;
    public final J_2 sizeTransform;

    public t_2(C_2 targetContentEnter, D_2 initialContentExit, float targetContentZIndex, J_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
