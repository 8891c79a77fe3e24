// Stands in for Compose foundation's LazyLayoutSemanticState of a lazy list under a renamed name.
package lazylist;

public final class SemanticState implements lazysemantics.SemanticHandle {
    public final ListState state;

    public SemanticState(ListState state) {
        this.state = state;
    }
}
