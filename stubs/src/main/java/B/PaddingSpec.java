// Stands in for Compose foundation's PaddingValues under a renamed name.
package B;

public interface PaddingSpec {
}
