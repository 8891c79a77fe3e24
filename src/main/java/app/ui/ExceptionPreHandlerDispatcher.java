/*
 * Acts as a coroutine context element keyed as CoroutineExceptionHandler, so uncaught exceptions
 * of coroutines whose context holds it arrive in handleException; on other API levels the call
 * returns without effect.
 */
package app.ui;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineExceptionHandler;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * On API 26 and 27, passes coroutine exceptions to the thread's uncaught exception
 * pre-handler, which is looked up reflectively once and then cached.
 **/
public final class ExceptionPreHandlerDispatcher extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Holding this means the method has not been looked up yet, since null is a valid cached
     * result meaning no usable method; volatile lets later calls on any thread reuse the result.
     */
    private volatile Object _preHandler = this;

    public ExceptionPreHandlerDispatcher() {
        super(CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext ctx, Throwable any) {
        try {
            final int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 28 || sdk < 26) {
                return;
            }
            Object cachedPreHandler = _preHandler;
            Method preHandler;
            if (cachedPreHandler != this) {
                preHandler = (Method) cachedPreHandler;
            } else {
                try {
                    preHandler = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // The method is invoked with a null receiver, so anything not public and
                    // static is cached as null and never tried again.
                    if(!Modifier.isPublic(preHandler.getModifiers()) || !Modifier.isStatic(preHandler.getModifiers())) {
                        preHandler = null;
                    }
                } catch (Throwable error)  {
                    preHandler = null;
                }
                this._preHandler = preHandler;
            }
            Object uncaughtExceptionPreHandler = preHandler != null ? preHandler.invoke(null) : null;
            // A missing method, a null return or any other type leaves the exception unforwarded.
            Thread.UncaughtExceptionHandler preHandler1 = uncaughtExceptionPreHandler instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) uncaughtExceptionPreHandler : null;
            if(preHandler1 != null) {
                preHandler1.uncaughtException(Thread.currentThread(),any);
            }
        } catch (Throwable error) {
            // Errors from the lookup call or the pre-handler are rethrown unchanged, checked ones
            // included.
            throw sneakyThrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
