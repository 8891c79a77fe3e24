// Stands in for androidx.room.Room: builds the generated <Name>_Impl database over Android's SQLite.
package androidx.room;

import android.content.Context;

import androidx.room.migration.Migration;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.db.DatabaseBase;
import app.db.DatabaseConfiguration;
import app.sqlite.FrameworkOpenHelperFactory;

public final class Room {
    private Room() {
    }

    public static <T extends DatabaseBase> Builder<T> databaseBuilder(Context context, Class<T> klass, String name) {
        // A null or blank name is passed on unchecked here, while the library's databaseBuilder
        // rejects it with an IllegalArgumentException.
        return new Builder<>(context, klass, name);
    }

    /** A database without a file (name null), gone when closed. */
    public static <T extends DatabaseBase> Builder<T> inMemoryDatabaseBuilder(Context context, Class<T> klass) {
        return new Builder<>(context, klass, null);
    }

    public static final class Builder<T extends DatabaseBase> {
        private final Context context;
        private final Class<T> klass;
        private final String name;
        private final List<Migration> migrations = new ArrayList<>();

        Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Builder<T> addMigrations(Migration... steps) {
            migrations.addAll(Arrays.asList(steps));
            return this;
        }

        @SuppressWarnings("unchecked")
        public T build() {
            T db;
            try {
                db = (T) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
            }
            db.init(new DatabaseConfiguration(context.getApplicationContext() != null ? context.getApplicationContext() : context, name, new FrameworkOpenHelperFactory(), migrations));
            return db;
        }
    }
}
