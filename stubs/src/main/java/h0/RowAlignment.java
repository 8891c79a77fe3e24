// Stands in for Compose UI's Alignment.Vertical under a renamed name.
package h0;

public interface RowAlignment {
}
