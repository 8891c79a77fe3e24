// Stands in for Compose UI's ImageVector under a renamed name (nothing is drawn).
package vector;

public final class VectorImage {
}
