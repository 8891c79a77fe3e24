/*
 * Closeable database helper that hands out the underlying f3.b_2 database and switches write-ahead
 * logging on or off.
 */
package app.database;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    f3.b_2 getDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
