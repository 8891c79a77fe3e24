// Stands in for Compose UI's DrawStyle under its shrunk name (q0.h_2, Stroke, is one); only the type is used.
package q0;

public interface e_2 {
}
