package app.brirarel;

/**
 * State of a screen's data: LoadingState while there is none, Success once it is there.
 */
public interface UiState {
}
