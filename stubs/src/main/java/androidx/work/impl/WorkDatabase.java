// Stands in for androidx.work.impl.WorkDatabase: WorkManager's Room database (app.db.DatabaseBase does the work).
package androidx.work.impl;

public abstract class WorkDatabase extends app.db.DatabaseBase {
    public final void assertNotSuspendingTransaction() {
        b();
    }
}
