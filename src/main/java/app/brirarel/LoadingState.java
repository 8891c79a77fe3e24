/*
 * Supplies two separate UiState instances, LOADING and EMPTY, which compare by reference.
 */
package app.brirarel;

public final class LoadingState implements UiState {
    public static final LoadingState LOADING = new LoadingState();
    public static final LoadingState EMPTY = new LoadingState();
}
