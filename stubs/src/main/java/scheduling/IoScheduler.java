// Stands in for kotlinx.coroutines' DefaultIoScheduler (Dispatchers.IO) under a renamed name: INSTANCE = the real
// Dispatchers.IO.
package scheduling;

public final class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher INSTANCE = kotlinx.coroutines.Dispatchers.getIO();

    private IoScheduler() {
    }
}
