/*
 * Resume state for FudaRepository.loadActiveSet, built like the one for applySet. p stores its
 * argument in result, sets the sign bit of state, and calls loadActiveSet with null and this
 * object.
 */
package app.gartalio;

import l4.c_2;

public final class FudaShowContinuation extends c_2 {
    public final FudaRepository body;
    public FudaRepository owner;
    public F1.b_2 prefs;
    public Object result;
    public int state;

    public FudaShowContinuation(FudaRepository repository, c_2 completion) {
        super(completion);
        this.body = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // flag the continuation as resumed before re-entering the suspend function
        this.state |= Integer.MIN_VALUE;
        FudaRepository repository = this.body;
        return repository.loadActiveSet(null, this);
    }
}
