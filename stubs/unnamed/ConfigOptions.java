package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

/** Stand-in for Room's RoomDatabase: the generated _Impl supplies tracker, open delegate and converter maps. */
public abstract class ConfigOptions {
    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract ChangeTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();
}
