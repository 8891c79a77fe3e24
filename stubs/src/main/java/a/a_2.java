// Stands in for a shrunk library class that merges several Kotlin helpers; t is Room's
// CoroutinesRoom.createFlow; l writes a boolean state.
package a;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

import app.db.DatabaseBase;

public final class a_2 {
    private a_2() {
    }

    /** Writes a boolean to a state (MutableState.setValue). */
    public static void l(V.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static H4.J_2 t(DatabaseBase db, boolean inTransaction, String[] tableNames, Callable callable) {
        return new H4.J_2(CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable));
    }
}
