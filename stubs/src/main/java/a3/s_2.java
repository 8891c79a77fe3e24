// Stands in for androidx.room.RoomDatabase under its shrunk name: c/p/k are beginTransaction,
// setTransactionSuccessful and endTransaction, b is assertNotSuspendingTransaction.
// app.db.DatabaseBase does the work.
package a3;

public abstract class s_2 {
    /** Room's internalQueryExecutor, internalTransactionExecutor and backingFieldMap. */
    public java.util.concurrent.Executor b;
    public app.db.SerialExecutor c;
    public final java.util.Map k = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap());

    /** Room's assertNotSuspendingTransaction; a blocking call is allowed everywhere here. */
    public final void b() {
    }

    public final void c() {
        beginTransaction();
    }

    public final void p() {
        setTransactionSuccessful();
    }

    public final void k() {
        endTransaction();
    }

    public abstract void beginTransaction();

    public abstract void setTransactionSuccessful();

    public abstract void endTransaction();
}
