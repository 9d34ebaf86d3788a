package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in for Room's RoomDatabase.Builder (minified fields and methods, and their readable names). */
public final class DatabaseBuilder {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List d = new ArrayList();
    public Executor f;
    public Object h;
    public boolean i;
    public boolean n = true;
    public boolean o;
    public final List migrations = new ArrayList();

    public DatabaseBuilder(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    /** addMigrations */
    public final DatabaseBuilder a(SchemaMigration migration) {
        migrations.add(migration);
        return this;
    }

    /** build */
    public final RoomDatabase b() {
        // Only ClassName_Impl is instantiated and opened; Room's build also sets default
        // executors, checks migrations, and names nested classes Outer_Inner_Impl.
        RoomDatabase database;
        try {
            database = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot find implementation for " + klass.getName(), e);
        }
        database.open(this);
        return database;
    }

    public DatabaseBuilder addMigration(SchemaMigration migration) {
        a(migration);
        return this;
    }

    public RoomDatabase build() {
        return b();
    }
}
