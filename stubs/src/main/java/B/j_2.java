// Stands in for Compose foundation's Arrangement.Vertical under its shrunk name; only the type is used.
package B;

public interface j_2 {
}
