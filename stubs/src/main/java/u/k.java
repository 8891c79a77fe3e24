// Stands in for Compose animation's AnimatedContentTransitionScope (shrunk name): a = initialState, c = targetState.
package u;

public interface k {
    Object a();

    Object c();
}
