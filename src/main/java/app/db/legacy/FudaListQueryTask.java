package app.db.legacy;

import android.database.Cursor;

import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.db.RoomQuery;

/**
 * Maps fuda_list query results. Kind 0 returns the count in the first column, kind 1 the first
 * row or null, any other kind every row. Kinds 0 and 2 back flows and keep their query; the others
 * run once and release it.
 */
public final class FudaListQueryTask implements Callable {
    public final int kind;
    public final FudaListDao dao;
    public final RoomQuery statement;

    public FudaListQueryTask(FudaListDao dao, RoomQuery roomQuery, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = roomQuery;
    }

    @Override
    public Object call() {
        Cursor cursor = DBUtil.query(this.dao.__db, this.statement, false);
        try {
            if (this.kind == 0) {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            }
            int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
            int numIndex = CursorUtil.getColumnIndexOrThrow(cursor, "num");
            int readOrderIndex = CursorUtil.getColumnIndexOrThrow(cursor, "read_order");
            int skipIndex = CursorUtil.getColumnIndexOrThrow(cursor, "skip");
            int memorizedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "memorized");
            ArrayList rows = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                rows.add(new TrackRow(cursor.getLong(idIndex), cursor.getInt(numIndex), cursor.getInt(readOrderIndex),
                    TrackType.fromValue(cursor.getInt(skipIndex)), cursor.getInt(memorizedIndex) != 0));
            }
            if (this.kind == 1) {
                return rows.isEmpty() ? null : rows.get(0);
            }
            return rows;
        } finally {
            cursor.close();
            if (this.kind != 0 && this.kind != 2) {
                this.statement.release();
            }
        }
    }
}
