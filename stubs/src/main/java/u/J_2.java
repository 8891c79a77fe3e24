// Stands in for Compose animation's SizeTransform (shrunk name): clip and the size animation spec factory.
package u;

public final class J_2 {
    public final boolean clip;
    public final Object sizeAnimationSpec;

    public J_2(boolean clip, Object sizeAnimationSpec) {
        this.clip = clip;
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
