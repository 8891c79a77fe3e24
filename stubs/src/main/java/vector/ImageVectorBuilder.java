// Stands in for Compose UI's ImageVector.Builder under a renamed name (see u0.d_2): collects paths; addPath =
// ImageVectorKt.path, build = build().
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    public final String name;
    final List paths = new ArrayList();

    public ImageVectorBuilder(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder builder, List nodes, Object fill) {
        builder.paths.add(nodes);
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
