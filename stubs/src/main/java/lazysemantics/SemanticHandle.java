// Stands in for Compose foundation's LazyLayoutSemanticState under a renamed name.
package lazysemantics;

public interface SemanticHandle {
}
