// Stands in for Compose UI's Alignment.Horizontal under a renamed name.
package h0;

public interface ColumnAlignment {
}
