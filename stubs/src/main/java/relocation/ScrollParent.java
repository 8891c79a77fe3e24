// Stands in for Compose foundation's BringIntoViewParent under a renamed name: asks a scrolling
// ancestor to bring a child's bounds into view.
package relocation;

public interface ScrollParent {
    Object bringChildIntoView(F0.Coordinator childCoordinates, s4.a_2 boundsProvider, resumption.Callback continuation);
}
