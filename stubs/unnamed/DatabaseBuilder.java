package unnamed;

import android.content.Context;

/** Stand-in: readable name of Room's RoomDatabase.Builder ({@link lp1}). */
public final class DatabaseBuilder extends lp1 {
    public DatabaseBuilder(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public DatabaseBuilder addMigration(SchemaMigration migration) {
        a(migration);
        return this;
    }

    public RoomDatabase build() {
        return b();
    }
}
