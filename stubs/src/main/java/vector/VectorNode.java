// Stands in for Compose UI's VectorNode (ImageVector tree node) under a renamed name.
package vector;

public abstract class VectorNode {
}
