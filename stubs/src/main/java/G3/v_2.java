// Stands in for Guava's ImmediateFuture under its shrunk name: a future that is already done.
package G3;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class v_2 implements Future<Object> {
    public final Object a;

    public v_2(Object value) {
        this.a = value;
    }

    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return true;
    }

    public Object get() {
        return a;
    }

    public Object get(long timeout, TimeUnit unit) {
        return a;
    }
}
