package unnamed;

import java.util.Map;

/** Stand-in for Room's InvalidationTracker: watches the listed tables of one database for writes. */
public final class ChangeTracker {
    public final ConfigOptions database;
    public final Map shadowTables;
    public final Map viewTables;
    public final String[] tableNames;

    public ChangeTracker(ConfigOptions database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        this.shadowTables = shadowTables;
        this.viewTables = viewTables;
        this.tableNames = tableNames;
    }
}
