// Stands in for kotlinx.coroutines' ResumeUndispatchedRunnable under its shrunk name: the task that the Android
// dispatcher posts for a delay (only its type is used here).
package E4;

public abstract class z0_2 implements Runnable
{
}
