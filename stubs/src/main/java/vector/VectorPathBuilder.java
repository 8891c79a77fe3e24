// Stands in for Compose UI's PathComponent under a renamed name: keeps its properties, draws nothing.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class VectorPathBuilder extends VectorComponent {
    /** The path's fill rule (Compose PathFillType value). */
    public static final class FillPath {
        public int fillType;

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }
    }

    public final FillPath path = new FillPath();
    public List pathData = new ArrayList();
    public boolean pathDirty;
    public Object fill;
    public float fillAlpha = 1f;
    public Object stroke;
    public float strokeAlpha = 1f;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4f;
    public boolean strokeDirty;
    public float trimPathStart;
    public float trimPathEnd = 1f;
    public float trimPathOffset;
    public boolean trimDirty;
}
