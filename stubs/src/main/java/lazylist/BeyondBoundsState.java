// Stands in for Compose foundation's LazyLayoutBeyondBoundsState of a lazy list under a renamed name.
package lazylist;

public final class BeyondBoundsState {
    public final ListState state;
    public final int beyondBoundsItemCount;

    public BeyondBoundsState(ListState state, int beyondBoundsItemCount) {
        this.state = state;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
    }
}
