/*
 * The same pass-through as NonNullIndexedOperator, built on AbstractOperator with only a
 * continuation: invoke null-checks its argument and returns it.
 */
package core.nonnull;

import app.checks.NullChecks;

import kotlin.coroutines.Continuation;

import app.operators.AbstractOperator;

public final class NonNullOperator extends AbstractOperator {
    @Override
    public final Object invoke(Object obj) {
        NullChecks.checkNotNull(obj);
        return obj;
    }

    public NonNullOperator(Continuation continuation) {
        super(continuation);
    }
}
