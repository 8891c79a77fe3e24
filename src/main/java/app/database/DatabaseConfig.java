/*
 * Immutable settings bundle handed to DatabaseFactory.createOpenHelper: the Android context, the
 * database name, the open callback and two flags, all fixed at construction. Only context and
 * callback go through t4.i_2.f; name is stored exactly as given.
 */
package app.database;

import android.content.Context;

public final class DatabaseConfig {
    public final Context context;
    public final boolean ephemeral;
    public final H2.j_2 callback;
    public final String name;
    public final boolean multiInstanceInvalidation;

    public DatabaseConfig(Context context, String name, H2.j_2 callback, boolean ephemeral, boolean multiInstanceInvalidation) {
        t4.i_2.f(context, "context");
        t4.i_2.f(callback, "callback");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.ephemeral = ephemeral;
        this.multiInstanceInvalidation = multiInstanceInvalidation;
    }
}
