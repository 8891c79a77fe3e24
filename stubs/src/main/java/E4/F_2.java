// Stands in for kotlinx.coroutines' BuildersKt under its shrunk name: u = launch and d = async
// with their default arguments (a null context or start takes the default); each call goes to
// the real builder.
package E4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class F_2 {
    private F_2() {
    }

    // COMPLETING_WAITING_CHILDREN: the marker a coroutine's completion answers while children still run.
    public static final Object e = new Object();

    // unboxState: a plain state is its own value here.
    public static Object B(Object state) {
        return state;
    }

    public static Job u(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static Deferred d(CoroutineScope scope, Function2 block) {
        return BuildersKt.async(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    // SupervisorJob()
    public static w0_2 c() {
        return new w0_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    // CoroutineScope(context): adds a Job when the context has none
    public static K4.c_2 a(CoroutineContext context) {
        return new K4.c_2(context.get(Job.Key) != null ? context : context.plus(kotlinx.coroutines.JobKt.Job(null)));
    }

    /** runBlocking(context, block) */
    public static Object y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
