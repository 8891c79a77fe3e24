// Stands in for Compose foundation's FlingBehavior under its shrunk name; only the type is used.
package y;

public interface T_2 {
}
