// Stands in for Compose foundation's Arrangement.Horizontal under a renamed name; B.d_2 extends it.
package layout;

public interface HorizontalArrangement {
}
