/*
 * Binds one TrackRow into the fuda_list insert statement; the column list and the bound values are
 * in the same order.
 */
package app.db.legacy;

import app.db.EntityInsertAdapter;
import app.sql.SqlStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;

/**
 * Inserts a fuda_list row; an id of 0 lets SQLite choose one. Only kind 0 exists.
 */
public final class FudaListInsertAdapter extends EntityInsertAdapter<TrackRow> {
    public final FudaListDao dao;
    public final int kind;

    public FudaListInsertAdapter(FudaListDao dao, AppDatabase_Impl database, int kind) {
        super(database);
        this.dao = dao;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `fuda_list` (`id`,`num`,`read_order`,`skip`,`memorized`) VALUES (nullif(?, 0),?,?,?,?)";
    }

    @Override
    protected void bind(SqlStatement statement, TrackRow row) {
        // The second argument is the 1-based placeholder position.
        statement.bindLong(row.id, 1);
        statement.bindLong(row.num, 2);
        statement.bindLong(row.readOrder, 3);
        // The skip column holds the type's numeric value, and memorized holds isHidden as 1 or 0.
        statement.bindLong(row.type.value, 4);
        statement.bindLong(row.isHidden ? 1 : 0, 5);
    }
}
