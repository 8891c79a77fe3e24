// Stands in for Compose UI's ImageVector under a renamed name (see u0.e_2): a named list of paths; nothing is drawn.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List paths;

    public ImageVector(String name, List paths) {
        this.name = name;
        this.paths = paths;
    }
}
