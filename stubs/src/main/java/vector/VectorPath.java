// Stands in for Compose UI's VectorPath (an ImageVector path) under a renamed name.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorPath extends VectorNode {
    public String name = "";
    public List pathData = new ArrayList();
    public int pathFillType;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
}
