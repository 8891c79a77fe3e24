// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: create is n (arguments
// swapped), invokeSuspend is p.
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements j4.d_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public j4.d_2 n(j4.d_2 completion, Object value) {
        return j4.d_2.of(n((Continuation) completion, value));
    }

    // Some subclasses name create's types as the real Continuation; one of the two n is overridden.
    public Continuation n(Continuation completion, Object value) {
        throw new AbstractMethodError("create");
    }

    public abstract Object p(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(j4.d_2.of(completion), value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
