// Stands in for Compose foundation's LazyLayoutItemProvider under its shrunk name; the stand-in lazy layout
// composes nothing through it.
package z4;

public interface c_2 {
}
