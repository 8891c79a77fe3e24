// Stands in for Compose foundation's LazyLayoutPrefetchState under its shrunk name; nothing is prefetched.
package D;

public final class K_2 {
}
