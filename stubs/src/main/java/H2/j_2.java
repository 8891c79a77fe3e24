// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under its shrunk name: the
// version and the create/upgrade/open steps that the open helper calls.
package H2;

public abstract class j_2 {
    public final int version;

    public j_2(int version) {
        this.version = version;
    }

    public void onConfigure(f3.b_2 db) {
    }

    public abstract void onCreate(f3.b_2 db);

    public abstract void onUpgrade(f3.b_2 db, int oldVersion, int newVersion);

    public void onDowngrade(f3.b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(f3.b_2 db) {
    }
}
