// Stands in for Compose foundation's OverscrollEffect under a renamed name (nothing scrolls).
package gesture;

public interface FlingConfig {
}
