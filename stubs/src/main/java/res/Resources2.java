// Stands in for a shrunk class under a renamed name that merges Compose UI's stringResource(id) (see n3.x_2.S),
// Material icons' Icons.Filled.Delete and Icons.Filled.Refresh caches, and a composable with two defaulted
// arguments (ContentPanel) whose body is not in the tree: it shows nothing.
package res;

public final class Resources2 {
    public static vector.ImageVector refreshIcon;
    private static vector.ImageVector deleteIcon;

    private Resources2() {
    }

    public static String stringResource(int id, Object composer) {
        return n3.x_2.S(id, composer);
    }

    /** Icons.Filled.Delete, built once (its path is not drawn here). */
    public static vector.ImageVector deleteIcon() {
        if (deleteIcon == null) {
            deleteIcon = new vector.ImageVector("Filled.Delete", new java.util.ArrayList());
        }
        return deleteIcon;
    }

    public static void ContentPanel(Object first, Object second, Object composer, int changed) {
    }
}
