/*
 * Suspend lambda that, once started with a coroutine scope, wires three pipelines into that scope
 * and returns at once. Scroll events from the view model go through StoreSyncAction to the store.
 * A snapshot reader over the store feeds SnapshotChangeAction. Both are wrapped with the owner's
 * lifecycle in N1.i_2 and given to H4.O.m. The store's interaction stream in q.a goes to a
 * ResultCollector without any lifecycle wrapper. h works as in ResultCollector: n copies every
 * captured value into a new instance that holds the scope, then p runs.
 */
package app.ui.settings;

import android.content.Context;

public final class SyncLaunchCoroutine extends l4.i_2 implements s4.e_2 {
    /**
     * Null until n stores the scope; p casts it, so p must run only on an instance made by n.
     */
    public Object scope;
    public final Context context;
    public final app.gartalio.PlayViewModel state;
    public final String key;
    public final E.d_2 store;
    public final RingerState host;
    public final V.Z_2 errorState;
    public final N1.s_2 lifecycleOwner;
    public final s4.e_2 onAction;

    public SyncLaunchCoroutine(app.gartalio.PlayViewModel state, N1.s_2 lifecycleOwner, E.d_2 store, RingerState host, Context context, s4.e_2 onAction, String key, V.Z_2 errorState, j4.d_2 completion) {
        super(2, completion);
        this.state = state;
        this.lifecycleOwner = lifecycleOwner;
        this.store = store;
        this.host = host;
        this.context = context;
        this.onAction = onAction;
        this.key = key;
        this.errorState = errorState;
    }

    @Override
    public final Object h(Object coroutineScope, Object completion) {
        SyncLaunchCoroutine coroutine = (SyncLaunchCoroutine) n((j4.d_2) completion, (E4.C_2) coroutineScope);
        f4.y_2 unit = f4.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object value) {
        SyncLaunchCoroutine coroutine = new SyncLaunchCoroutine(this.state, this.lifecycleOwner, this.store, this.host, this.context, this.onAction, this.key, this.errorState, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object p(Object outcome) {
        f4.a_2.e(outcome);
        E4.C_2 coroutineScope = (E4.C_2) this.scope;
        // Forward the view model's state updates to the store while the lifecycle allows it
        kotlinx.coroutines.flow.Flow stateFlow = state.getScrollEvents();
        StoreSyncAction syncAction = new StoreSyncAction(store, null);
        H4.q_2 stateUpdates = new H4.q_2(stateFlow, syncAction);
        N1.r_2 lifecycle = lifecycleOwner.g();
        t4.i_2.f(lifecycle, "lifecycle");
        N1.i_2 lifecycleFlow = new N1.i_2(lifecycle, stateUpdates, null);
        // The same context and overflow setting serve both lifecycle-bound pipelines.
        j4.j_2 emptyContext = j4.j_2.m;
        G4.a_2 overflow = G4.a_2.SUSPEND;
        H4.O.m(new H4.c_2(lifecycleFlow, emptyContext, -2, overflow), coroutineScope);
        // React to snapshot changes of the store in the same lifecycle-bound way
        P4.g_2 snapshotReader = new P4.g_2(5, store);
        V.O0_2 snapshotBlock = new V.O0_2(snapshotReader, null);
        H4.J_2 snapshotFlow = new H4.J_2(snapshotBlock);
        SnapshotChangeAction changeAction = new SnapshotChangeAction(state, host, context, onAction, key, errorState, null);
        H4.q_2 snapshotUpdates = new H4.q_2(snapshotFlow, changeAction);
        N1.r_2 snapshotLifecycle = lifecycleOwner.g();
        t4.i_2.f(snapshotLifecycle, "lifecycle");
        N1.i_2 snapshotLifecycleFlow = new N1.i_2(snapshotLifecycle, snapshotUpdates, null);
        H4.O.m(new H4.c_2(snapshotLifecycleFlow, emptyContext, -2, overflow), coroutineScope);
        // Unlike the two streams above, this one is not wrapped with the lifecycle.
        H4.N interactions = store.q.a;
        // Created with a null completion; each collected value still gets its own instance through
        // ResultCollector.n.
        ResultCollector collector = new ResultCollector(state, errorState, null);
        H4.O.m(new H4.q_2(interactions, collector), coroutineScope);
        return f4.y_2.a;
    }
}
