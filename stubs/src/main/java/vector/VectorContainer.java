// Stands in for Compose UI's GroupComponent under a renamed name: keeps its properties and children.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorContainer extends VectorComponent {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List clipPathData = new ArrayList();
    public boolean matrixDirty;
    public boolean clipPathDirty;
    public final List<VectorComponent> children = new ArrayList<>();

    /**
     * Unlike Compose's GroupComponent, this passes no invalidate listener to the child, so the
     * child's own later invalidate calls never reach this group.
     */
    public void insertAt(int index, VectorComponent child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
        invalidate();
    }
}
