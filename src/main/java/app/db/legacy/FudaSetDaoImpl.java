/*
 * Maps FudaSet objects to fuda_sets rows through three entity adapters and two shared statements,
 * all built once in the constructor. Each DAO call is passed to a task object that receives this
 * instance and a kind number. Writes bind values with the shared bindColumns helper, whose start
 * index differs between insert and update, and reads use RoomQuery objects sized to their
 * placeholder count. Switching the active set uses two separate statements: one clears every row,
 * the other sets a single row.
 */
package app.db.legacy;

import java.util.List;

import app.db.EntityInsertAdapter;
import app.db.EntityUpdateAdapter;
import app.db.RoomQuery;
import app.db.SharedStatement;
import app.sql.SqlStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;
import kotlinx.coroutines.flow.Flow;

/**
 * fuda_sets access. Writes run as FudaSetWriteTask, IdStatementTask and StatementExecTask, reads as
 * FudaSetQueryTask.
 */
public final class FudaSetDaoImpl implements FudaSetDAO {
    public final AppDatabase_Impl database;
    /**
     * Holds the same instance as database, since both fields are set from the one constructor
     * argument.
     */
    public final AppDatabase_Impl db;
    public final EntityInsertAdapter<FudaSet> insertAdapter;
    public final EntityUpdateAdapter<FudaSet> updateAdapter;
    public final EntityUpdateAdapter<FudaSet> deleteAdapter;
    public final SharedStatement idStatement;
    public final SharedStatement clearStatement;

    public FudaSetDaoImpl(AppDatabase_Impl database) {
        this.database = database;
        this.db = database;
        this.insertAdapter = new EntityInsertAdapter<FudaSet>(database) {
            @Override
            public String createQuery() {
                // nullif turns a bound id of 0 into NULL, so a new object is not stored under id
                // 0. OR REPLACE overwrites a row that clashes on a unique column instead of
                // failing.
                return "INSERT OR REPLACE INTO `fuda_sets` (`id`,`active`,`title`,`body`,`set_size`,`set_order`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            protected void bind(SqlStatement statement, FudaSet set) {
                // In this bindLong the value comes first and the 1-based index second.
                statement.bindLong(set.id, 1);
                // The five other columns follow the id, so they start at index 2.
                bindColumns(statement, set, 2);
            }
        };
        this.updateAdapter = new EntityUpdateAdapter<FudaSet>(database) {
            @Override
            public String createQuery() {
                return "UPDATE OR ABORT `fuda_sets` SET `active` = ?,`title` = ?,`body` = ?,`set_size` = ?,`set_order` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(SqlStatement statement, FudaSet set) {
                // The five columns take indices 1 to 5 and the id binds the WHERE placeholder at
                // 6. An id that matches no row makes the UPDATE change nothing.
                bindColumns(statement, set, 1);
                statement.bindLong(set.id, 6);
            }
        };
        this.deleteAdapter = new EntityUpdateAdapter<FudaSet>(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM `fuda_sets` WHERE `id` = ?";
            }

            @Override
            protected void bind(SqlStatement statement, FudaSet set) {
                statement.bindLong(set.id, 1);
            }
        };
        this.idStatement = new SharedStatement(database) {
            @Override
            public String createQuery() {
                // Sets only the given row's active flag and leaves every other row as it is;
                // clearing the other rows is what clearStatement's SQL does.
                return "UPDATE fuda_sets SET active = 1 WHERE id = ?";
            }
        };
        this.clearStatement = new SharedStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE fuda_sets SET active = 0";
            }
        };
    }

    /**
     * Binds the five non-key columns to consecutive indices starting at from. With from 2
     * (insert), active goes to 2, title 3, body 4, set_size 5 and set_order 6; with from 1
     * (update) they take 1 to 5. The boolean is stored as 1 or 0.
     */
    static void bindColumns(SqlStatement statement, FudaSet set, int from) {
        statement.bindLong(set.active ? 1 : 0, from);
        statement.bindString(set.title, from + 1);
        statement.bindString(set.body, from + 2);
        statement.bindLong(set.setSize, from + 3);
        statement.bindLong(set.setOrder, from + 4);
    }

    @Override
    public long insert(FudaSet fudaSet) {
        // The task's result is cast to Long and unboxed into the returned id.
        return (Long) new FudaSetWriteTask(this, fudaSet, 0).call();
    }

    @Override
    public void update(FudaSet fudaSet) {
        new FudaSetWriteTask(this, fudaSet, 1).call();
    }

    @Override
    public void delete(FudaSet fudaSet) {
        // Unlike insert and update, delete runs the adapter directly inside a database transaction
        // instead of going through a task.
        database.runInTransaction(() -> deleteAdapter.handle(fudaSet));
    }

    @Override
    public FudaSet findById(long id) {
        // The second argument to acquire is the placeholder count: 1 here, and 0 for the queries
        // that have no placeholder.
        RoomQuery query = RoomQuery.acquire("SELECT * FROM fuda_sets WHERE id = ?", 1);
        query.bindLong(id, 1);
        return (FudaSet) new FudaSetQueryTask(this, query, 2).call();
    }

    @Override
    public Flow<List<FudaSet>> all() {
        // The flow is tied to the fuda_sets table name and uses query-task kind 1 for the list
        // query. getActive uses kind 0 and findById uses kind 2 of the same task class.
        return a.a_2.t(database, false, new String[]{"fuda_sets"},
            new FudaSetQueryTask(this, RoomQuery.acquire("SELECT * FROM fuda_sets ORDER BY set_order ASC", 0), 1));
    }

    @Override
    public Flow<List<FudaSet>> getAll() {
        return all();
    }

    @Override
    public Flow<FudaSet> getActive() {
        return a.a_2.t(database, false, new String[]{"fuda_sets"},
            new FudaSetQueryTask(this, RoomQuery.acquire("SELECT * FROM fuda_sets WHERE active = 1 LIMIT 1", 0), 0));
    }

    @Override
    public void switchOff() {
        new StatementExecTask(0, this).call();
    }

    @Override
    public void reset() {
        // reset makes the same call as switchOff.
        switchOff();
    }

    @Override
    public void updateTimestamp(long id) {
        // IdStatementTask kind 0 receives this DAO and the id. Of this class's statements, only
        // idStatement takes an id, and its SQL only sets active to 1.
        new IdStatementTask(0, id, this).call();
    }
}
