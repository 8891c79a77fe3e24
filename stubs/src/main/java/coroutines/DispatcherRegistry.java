// Stands in for kotlinx.coroutines' Dispatchers under a renamed name: defaultDispatcher = Dispatchers.Default.
package coroutines;

public final class DispatcherRegistry {
    public static final scheduling.SchedulerDispatcher defaultDispatcher =
            new scheduling.SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
