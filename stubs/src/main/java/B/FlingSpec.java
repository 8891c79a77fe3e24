// Stands in for Compose foundation's FlingBehavior under a renamed name.
package B;

public interface FlingSpec {
}
