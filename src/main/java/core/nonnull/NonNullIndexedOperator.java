/*
 * An operator whose invoke passes its argument to NullChecks.checkNotNull and hands the same
 * object back; the constructor forwards the continuation and context to AbstractIndexedOperator.
 */
package core.nonnull;

import app.checks.NullChecks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import app.operators.AbstractIndexedOperator;

public final class NonNullIndexedOperator extends AbstractIndexedOperator {
    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNull(obj);
        return obj;
    }

    public NonNullIndexedOperator(Continuation continuation, CoroutineContext contextKey) {
        super(continuation, contextKey);
    }
}
