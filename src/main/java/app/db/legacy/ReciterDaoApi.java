/*
 * Implements ReciterDao over the reciter table with an insert adapter, a row mapper and two flows
 * over SELECTs. It also has a transactional lookup that adds audio rows from ReciterAudioDao, and
 * two shared statements for the active flag. reset goes through StatementExecTask kind 1 and
 * updateTimestamp through IdStatementTask kind 2, each given this DAO.
 */
package app.db.legacy;

import android.database.Cursor;

import java.util.List;

import app.db.EntityInsertAdapter;
import app.db.RoomQuery;
import app.db.SharedStatement;
import app.sql.SqlStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

/**
 * reciter access; switching the active reciter runs as StatementExecTask and IdStatementTask.
 */
public final class ReciterDaoApi implements ReciterDao {
    public final AppDatabase_Impl database;
    public final EntityInsertAdapter<Reciter> insertAdapter;
    public final a3.x_2 idStatement;
    public final SharedStatement clearStatement;

    public ReciterDaoApi(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new EntityInsertAdapter<Reciter>(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `reciter` (`id`,`name`,`active`) VALUES (nullif(?, 0),?,?)";
            }

            @Override
            protected void bind(SqlStatement statement, Reciter reciter) {
                statement.bindLong(reciter.id, 1);
                statement.bindString(reciter.name, 2);
                statement.bindLong(reciter.active ? 1 : 0, 3);
            }
        };
        // The comparison id = ? yields 1 on the matching row and 0 on every other row, so one
        // statement turns the given reciter on and all others off. An id with no row turns every
        // reciter off.
        this.idStatement = new a3.x_2(database) {
            @Override
            public String createQuery() {
                // Only this reciter is left on.
                return "UPDATE reciter SET active = (id = ?)";
            }
        };
        this.clearStatement = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE reciter SET active = 0";
            }
        };
    }

    static Reciter row(Cursor c) {
        // active reads as true for any nonzero value.
        return new Reciter(DaoRows.number(c, "id"), DaoRows.text(c, "name"), DaoRows.number(c, "active") != 0);
    }

    @Override
    public long insert(Reciter reciter) {
        return DaoRows.insert(database, insertAdapter, reciter);
    }

    @Override
    public Flow<List<Reciter>> getAll() {
        return DaoRows.flow(database, "reciter", RoomQuery.acquire("SELECT * FROM reciter ORDER BY id ASC", 0), false, ReciterDaoApi::row);
    }

    @Override
    public Flow<Reciter> getActive() {
        // Passes true where getAll passes false for the same DaoRows.flow argument. LIMIT 1 keeps
        // this query to at most one row.
        return DaoRows.flow(database, "reciter", RoomQuery.acquire("SELECT * FROM reciter WHERE active = 1 LIMIT 1", 0), true, ReciterDaoApi::row);
    }

    @Override
    public ReciterWithFiles findWithFiles(long id) {
        // Both reads run in one transaction, so the reciter and its audio rows are read with no
        // write between them.
        return database.runInTransaction(() -> {
            RoomQuery query = RoomQuery.acquire("SELECT * FROM reciter WHERE id = ?", 1);
            query.bindLong(id, 1);
            Reciter reciter = DaoRows.first(database, query, ReciterDaoApi::row);
            // A missing reciter returns null without reading any audio. A reciter without audio
            // rows gets whatever list findByReciter returns for it.
            return reciter == null ? null : new ReciterWithFiles(reciter, ReciterAudioDao.findByReciter(database, id));
        });
    }

    @Override
    public void reset() {
        new StatementExecTask(1, this).call();
    }

    @Override
    public void updateTimestamp(long id) {
        new IdStatementTask(2, id, this).call();
    }
}
