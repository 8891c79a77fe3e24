/*
 * Resume state for FudaRepository.applySet. p keeps the value it is resumed with in result, sets
 * the sign bit of state, and calls applySet again with two null arguments and this object,
 * returning whatever applySet returns.
 */
package app.gartalio;

import app.db.legacy.FudaSet;
import l4.c_2;

public final class FudaFlowContinuation extends c_2 {
    public final FudaRepository body;
    public FudaRepository owner;
    public FudaSet flow;
    public Object result;
    public int state;

    public FudaFlowContinuation(FudaRepository repository, c_2 completion) {
        super(completion);
        this.body = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        FudaRepository repository = this.body;
        return repository.applySet(null, null, this);
    }
}
