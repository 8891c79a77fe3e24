/*
 * View model for the fuda list. It loads two reading maps from string-array resources with
 * FudaUtils.loadFudaMap, owns a coroutine scope built from K4.m_2.a.r plus a new job, and exposes
 * state built from the repository's fudaListState and fudaIndexState together with a
 * FudaListCoroutine block.
 */
package app.gartalio;

import android.content.Context;

import app.welrolix.FudaIndexRepository;
import app.welrolix.FudaSearchEngine;

import java.util.Map;

import gartalio.hpnpwd.wasuramoti.R;

public final class FudaViewModel extends N1.Q_2 {
    public final FudaSearchEngine allFuda;
    public final FudaIndexRepository fudaIndexRepo;
    public final PoemFlowHolder scrollEventManager;
    public final H4.I_2 state;
    public final Map primaryStrings;
    public final Map secondaryStrings;
    public final K4.c_2 scope;
    public FudaViewModel(Context appContext, FudaRepository fudaManager, FudaIndexRepository fudaIndexRepo, FudaSearchEngine allFuda, PoemFlowHolder scrollEventManager) {
        super(fudaManager);
        t4.i_2.f(appContext, "appContext");
        t4.i_2.f(fudaManager, "fudaManager");
        t4.i_2.f(fudaIndexRepo, "fudaIndexRepo");
        t4.i_2.f(allFuda, "allFuda");
        t4.i_2.f(scrollEventManager, "scrollEventManager");
        this.fudaIndexRepo = fudaIndexRepo;
        this.allFuda = allFuda;
        this.scrollEventManager = scrollEventManager;
        M4.e_2 baseDispatcher = E4.N.a;
        F4.e_2 dispatcher = K4.m_2.a.r;
        E4.w0_2 job = E4.F_2.c();
        dispatcher.getClass();
        this.scope = E4.F_2.a(c4.o_2.s(dispatcher, job));
        // Both maps are parsed on the constructing thread. They are assigned before this view
        // model is passed to FudaListCoroutine, so the block can read them.
        this.primaryStrings = FudaUtils.loadFudaMap(appContext, R.array.yomifuda);
        this.secondaryStrings = FudaUtils.loadFudaMap(appContext, R.array.yomifuda_chunks);

        FudaListCoroutine combineBlock = new FudaListCoroutine(this, null, 1);


        // state depends on both of fudaManager's flows, and FudaListCoroutine receives this view
        // model.
        this.state = c3.h_2.B(new H4.D_2(fudaManager.fudaListState, fudaManager.fudaIndexState, combineBlock), N1.K_2.i(this));
    }
}
