// Stands in for a shrunk class of Material icons' caches under a renamed name: editIcon = the cached
// Icons.Filled.Edit vector (built by its caller); merged there with a composable of one int argument (IconPanel)
// whose body is not in the tree: it shows nothing.
package icons;

public final class IconCache {
    public static vector.ImageVector editIcon;

    private IconCache() {
    }

    public static void IconPanel(int value, Object composer) {
    }
}
