// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl under its shrunk name: runs each
// block on the given executor (Room's query and transaction dispatchers).
package E4;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;

public final class a0_2 extends y_2 {
    public final Executor m;

    public a0_2(Executor executor) {
        this.m = executor;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        m.execute(block);
    }

    @Override
    public String toString() {
        return m.toString();
    }
}
