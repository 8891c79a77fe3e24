// Stands in for androidx.room.SharedSQLiteStatement under its shrunk name: a is acquire and c is
// release.
package a3;

import app.db.DatabaseBase;
import app.db.SharedStatement;

public abstract class x_2 extends SharedStatement {
    public x_2(DatabaseBase database) {
        super(database);
    }

    public final f3.i_2 a() {
        return (f3.i_2) acquire();
    }

    public final void c(f3.i_2 statement) {
        release(statement);
    }
}
