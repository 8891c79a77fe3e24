/*
 * Continuation that carries a suspended FudaRepository.persistPrefs call from one resumption to
 * the next.
 */
package app.gartalio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FudaRepository.persistPrefs.
 */
public final class ManagerContinuation extends ContinuationImpl {

    public FudaRepository savedRepository;
    // manager holds the resumed result, owner the state label
    public Object manager;
    public int owner;
    public final FudaRepository result;

    public ManagerContinuation(FudaRepository fudaManager, ContinuationImpl continuation) {
        super(continuation);
        this.result = fudaManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.manager = obj;
        // Setting the sign bit of the label marks this as a resumption, so persistPrefs reuses
        // this continuation and reads its saved state.
        this.owner |= Integer.MIN_VALUE;
        return this.result.persistPrefs(this);
    }
}
