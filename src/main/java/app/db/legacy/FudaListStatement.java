package app.db.legacy;

import app.db.SharedStatement;
import gartalio.hpnpwd.wasuramoti.db.AppDatabase_Impl;

/**
 * The three one-column updates of fuda_list by num: kind 0 sets the type (skip), kind 1 the
 * reading order and kind 2 the memorized flag. The first placeholder takes the value, the second
 * the num.
 */
public final class FudaListStatement extends SharedStatement {
    public final int kind;

    public FudaListStatement(AppDatabase_Impl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        switch (this.kind) {
            case 0:
                return "UPDATE fuda_list SET skip = ? WHERE num = ?";
            case 1:
                return "UPDATE fuda_list SET read_order = ? WHERE num = ?";
            default:
                return "UPDATE fuda_list SET memorized = ? WHERE num = ?";
        }
    }
}
