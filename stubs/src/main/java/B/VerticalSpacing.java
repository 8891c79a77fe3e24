// Stands in for Compose foundation's Arrangement.Horizontal under a renamed name.
package B;

public interface VerticalSpacing {
}
