/*
 * Closeable statement that binds one parameter per call; bindBlob alone takes the index first, and
 * the others take the value first.
 */
package app.database;

import java.io.Closeable;

public interface SqlStatement extends Closeable {
    void bindDouble(double value, int index);

    void bindNull(int index);

    void bindLong(long value, int index);

    void bindBlob(int index, byte[] value);

    void bindString(String value, int index);
}
