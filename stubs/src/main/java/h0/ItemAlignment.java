// Stands in for Compose UI's Arrangement.Vertical of a lazy list under a renamed name.
package h0;

public interface ItemAlignment {
}
