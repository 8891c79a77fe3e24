/*
 * Groups a ReciterDao and a TransactionRunner as two final fields, with no behavior of its own.
 */
package app.welrolix;

import app.db.legacy.ReciterDao;
import app.db.legacy.TransactionRunner;

import kotlin.jvm.internal.Intrinsics;

public final class ReciterTransactions {
    public final ReciterDao reciterDAO;
    public final TransactionRunner transactionRunner;

    public ReciterTransactions(ReciterDao reciterDAO, TransactionRunner transactionRunner) {
        // A null for either argument throws here, before any field is assigned.
        Intrinsics.checkNotNullParameter(reciterDAO, "reciterDAO");
        Intrinsics.checkNotNullParameter(transactionRunner, "transactionRunner");
        this.reciterDAO = reciterDAO;
        this.transactionRunner = transactionRunner;
    }
}
