/*
 * Maps AudioPlayerState snapshots to pref_snapshots rows. The insert and update adapters share
 * bindColumns with different start indices, row rebuilds a snapshot from a cursor including its
 * data blob, and the other reads and writes go through DaoRows helpers. Deleting by id is the only
 * call made through a task: IdStatementTask with kind 1 and this DAO, with idStatement holding the
 * matching DELETE. snapshots makes the same call as getAll.
 */
package app.db.legacy;

import android.database.Cursor;

import java.util.List;

import app.db.EntityInsertAdapter;
import app.db.EntityUpdateAdapter;
import app.db.RoomQuery;
import app.db.SharedStatement;
import app.sql.SqlStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

/**
 * pref_snapshots access; deleting by id runs as IdStatementTask.
 */
public final class PrefSnapshotDAO {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter<AudioPlayerState> insertAdapter;
    public final EntityUpdateAdapter<AudioPlayerState> updateAdapter;
    public final SharedStatement idStatement;

    public PrefSnapshotDAO(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<AudioPlayerState>(database) {
            @Override
            public String createQuery() {
                // nullif binds an id of 0 as NULL. With OR REPLACE, a row that clashes on a unique
                // column is replaced.
                return "INSERT OR REPLACE INTO `pref_snapshots` (`id`,`label`,`count`,`visible`,`keep_fuda_set`,`keep_reciter`,`data`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SqlStatement statement, AudioPlayerState snapshot) {
                statement.bindLong(snapshot.id, 1);
                // The six value columns follow the id, starting at index 2.
                bindColumns(statement, snapshot, 2);
            }
        };
        this.updateAdapter = new EntityUpdateAdapter<AudioPlayerState>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `pref_snapshots` SET `label` = ?,`count` = ?,`visible` = ?,`keep_fuda_set` = ?,`keep_reciter` = ?,`data` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SqlStatement statement, AudioPlayerState snapshot) {
                bindColumns(statement, snapshot, 1);
                // The six columns take indices 1 to 6, so the id binds the WHERE placeholder at 7.
                statement.bindLong(snapshot.id, 7);
            }
        };
        this.idStatement = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM pref_snapshots WHERE id = ?";
            }
        };
    }

    /**
     * Binds six columns starting at index from. With from 2, label goes to 2, count 3, visible 4,
     * keep_fuda_set 5, keep_reciter 6 and data 7. The three flags are stored as 1 or 0. bindBlob
     * takes the index first, while the other binds take the value first.
     */
    static void bindColumns(SqlStatement statement, AudioPlayerState snapshot, int from) {
        statement.bindString(snapshot.label, from);
        statement.bindLong(snapshot.count, from + 1);
        statement.bindLong(snapshot.visible ? 1 : 0, from + 2);
        statement.bindLong(snapshot.keepFudaSet ? 1 : 0, from + 3);
        statement.bindLong(snapshot.keepReciter ? 1 : 0, from + 4);
        statement.bindBlob(from + 5, snapshot.data);
    }

    static AudioPlayerState row(Cursor c) {
        // The flags read back as true for any nonzero value. data is read with getBlob directly
        // rather than through DaoRows.
        return new AudioPlayerState(DaoRows.number(c, "id"), DaoRows.text(c, "label"), (int) DaoRows.number(c, "count"),
            DaoRows.number(c, "visible") != 0, DaoRows.number(c, "keep_fuda_set") != 0, DaoRows.number(c, "keep_reciter") != 0,
            c.getBlob(c.getColumnIndexOrThrow("data")));
    }

    public final long insert(AudioPlayerState snapshot) {
        return DaoRows.insert(database, insertAdapter, snapshot);
    }

    public final void update(AudioPlayerState snapshot) {
        DaoRows.update(database, updateAdapter, snapshot);
    }

    public final void deleteById(long id) {
        // IdStatementTask is built with kind 1 and this DAO; FudaSetDaoImpl and ReciterDaoApi use
        // kinds 0 and 2 with their own DAOs.
        new IdStatementTask(1, id, this).call();
    }

    public final AudioPlayerState findById(long id) {
        // The 1 passed to acquire is the placeholder count for the id.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM pref_snapshots WHERE id = ?", 1);
        query.bindLong(id, 1);
        return DaoRows.first(database, query, PrefSnapshotDAO::row);
    }

    /** Every snapshot, highest count first, updated on every write. */
    public final Flow<List<AudioPlayerState>> getAll() {
        return DaoRows.flow(database, "pref_snapshots", RoomQuery.acquire("SELECT * FROM pref_snapshots ORDER BY count DESC", 0), false, PrefSnapshotDAO::row);
    }

    public final Flow<List<AudioPlayerState>> snapshots() {
        return getAll();
    }
}
