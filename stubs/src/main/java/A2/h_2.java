// Stands in for Compose UI's VisualTransformation (shrunk name); only the type is used.
package A2;

public interface h_2 {
}
