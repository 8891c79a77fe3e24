package app.db.legacy;

import java.util.concurrent.Callable;

import kotlin.Unit;

/**
 * The suspend form of FudaListDao.setMemorized, run through runQuery: marks poem num memorized or
 * not.
 */
public final class FudaListQuery implements Callable<Unit> {
    public final FudaListDao dao;
    public final boolean memorized;
    public final int num;

    public FudaListQuery(FudaListDao dao, boolean memorized, int num) {
        this.dao = dao;
        this.memorized = memorized;
        this.num = num;
    }

    @Override
    public Unit call() {
        this.dao.setMemorized(this.memorized, this.num);
        return Unit.INSTANCE;
    }
}
