// Stands in for Compose foundation's MutableInteractionSourceImpl: a = the interactions, a shared flow that
// emit/tryEmit write.
package A;

public final class MutableInteractionSourceImpl implements k {
    public final H4.N a = new H4.N();
}
