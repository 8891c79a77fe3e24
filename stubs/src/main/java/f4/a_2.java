// Stands in for kotlin.LazyKt (and the other top-level kotlin functions merged here) under its shrunk name.
package f4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    // lazy(initializer): synchronized, computed on first getValue
    public static n_2 d(Function0 initializer) {
        final Lazy lazy = LazyKt.lazy(initializer);
        return new n_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    // throwOnFailure(result): rethrows the exception a failed Result carries
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // createFailure(exception): the value of a failed Result
    public static Object b(Throwable exception) {
        return new k(exception);
    }
}
