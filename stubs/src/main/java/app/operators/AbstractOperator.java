// Stands in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl: callers name its
// invokeSuspend "invoke"; the real class runs the resume loop.
package app.operators;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;

public abstract class AbstractOperator extends RestrictedContinuationImpl {
    public AbstractOperator(Continuation completion) {
        super(completion);
    }

    public abstract Object invoke(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return invoke(result);
    }
}
