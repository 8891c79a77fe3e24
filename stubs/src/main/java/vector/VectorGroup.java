// Stands in for Compose UI's VectorGroup (an ImageVector group) under a renamed name.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorGroup extends VectorNode {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public List clipPathData = new ArrayList();
    public final List children = new ArrayList();
}
