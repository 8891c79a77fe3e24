// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (completion + context): callers
// name its invokeSuspend "invoke"; the real class runs the resume loop.
package app.operators;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class AbstractIndexedOperator extends ContinuationImpl {
    public AbstractIndexedOperator(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object invoke(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invoke(result);
    }
}
