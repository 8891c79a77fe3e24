package app.db.legacy;

import java.util.List;
import java.util.concurrent.Callable;

import app.db.RoomQuery;

/**
 * Maps notify_timer query results for a flow: kind 2 returns every row, any other kind the first
 * row or null. The query is kept, since a flow runs it again after each write.
 */
public final class NotifyTimerCallable implements Callable {
    public final NotifyTimerDao dao;
    public final int kind;
    public final RoomQuery query;

    public NotifyTimerCallable(NotifyTimerDao dao, int kind, RoomQuery query) {
        this.dao = dao;
        this.kind = kind;
        this.query = query;
    }

    @Override
    public Object call() {
        List<NotificationTimer> rows = DaoRows.list(dao.db, query, NotifyTimerDao::row);
        if (this.kind == 2) {
            return rows;
        }
        return rows.isEmpty() ? null : rows.get(0);
    }
}
