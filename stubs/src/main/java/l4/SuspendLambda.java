// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a shrunk package, for subclasses that keep the
// real names but the shrunk create (n(completion, value) is create(value, completion)) and that implement the
// raw Function2 themselves (so this one is not a Function).
package l4;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation n(Continuation completion, Object value);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(completion, value);
    }
}
