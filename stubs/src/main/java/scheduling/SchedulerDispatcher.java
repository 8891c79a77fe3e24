// Stands in for kotlinx.coroutines' SchedulerCoroutineDispatcher (the class of Dispatchers.Default) under a renamed
// name: holds the real dispatcher.
package scheduling;

public final class SchedulerDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
