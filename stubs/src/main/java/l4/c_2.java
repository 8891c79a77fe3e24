// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name (invokeSuspend is p).
package l4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements j4.d_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return p(result);
    }
}
