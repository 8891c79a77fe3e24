/*
 * Runs one statement against the ReciterDaoApi database for the id of the given ProgressState,
 * between the conn.c and conn.k calls. h builds a fresh instance through n, which ignores its
 * value argument, and runs p at once.
 */
package app.lanvirix;

import app.db.legacy.ReciterDaoApi;
import app.db.legacy.ProgressState;

public final class SaveFudaSetCoroutine extends l4.i_2 implements s4.e_2 {
    public final ProgressState fudaSet;
    public final ReciterViewModel repo;

    public SaveFudaSetCoroutine(ReciterViewModel repo, ProgressState fudaSet, j4.d_2 completion) {
        super(2, completion);
        this.repo = repo;
        this.fudaSet = fudaSet;
    }

    @Override
    public final Object h(Object object, Object object2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) object;
        SaveFudaSetCoroutine coroutine = (SaveFudaSetCoroutine) this.n((j4.d_2) object2, scope);
        Object unit = f4.y_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final j4.d_2 n(j4.d_2 completion, Object value) {
        return new SaveFudaSetCoroutine(this.repo, this.fudaSet, completion);
    }

    @Override
    public final Object p(Object object) {
        f4.a_2.e(object);
        ReciterViewModel reciterViewModel = this.repo;
        long fudaSetId = this.fudaSet.id;
        // repo.db must be a ReciterDaoApi, or the cast throws ClassCastException.
        ReciterDaoApi db = (ReciterDaoApi) reciterViewModel.db;
        a3.s_2 conn = db.database;
        conn.b();
        a3.x_2 pool = db.idStatement;
        f3.i_2 stmtAcquire = pool.a();
        stmtAcquire.g(fudaSetId, 1);
        // The nested finally blocks make conn.k run whenever conn.c has returned, and hand the
        // statement to pool.c whenever this try was entered; conn.p runs only if stmtAcquire.b
        // returns normally.
        try {
            conn.c();
            try {
                stmtAcquire.b();
                conn.p();
            } finally {
                conn.k();
            }
        } finally {
            pool.c(stmtAcquire);
        }
        return f4.y_2.a;
    }
}
