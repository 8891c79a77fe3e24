// Stands in for Compose foundation's PaddingValues under a renamed name; B.j0_2 implements it.
package layout;

public interface InsetValues {
}
