package app.audio;

/**
 * Outcome of loading an audio file: Success with the file or Failed with a message id.
 */
public interface LoadResult {
}
