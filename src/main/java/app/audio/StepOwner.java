package app.audio;

import kotlin.coroutines.Continuation;

/**
 * Owner of a suspending step; ContinuationStep calls resume again with itself when the step goes on.
 */
public interface StepOwner {
    Object resume(Continuation continuation);
}
