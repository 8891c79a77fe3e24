// Stands in for a shrunk library class that merges several Kotlin helpers; t is Room's
// CoroutinesRoom.createFlow.
package a;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import app.db.DatabaseBase;

public final class a_2 {
    private a_2() {
    }

    public static H4.J_2 t(DatabaseBase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return new H4.J_2(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }
}
