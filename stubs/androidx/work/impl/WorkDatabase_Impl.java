package androidx.work.impl;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import unnamed.ChangeTracker;
import unnamed.DbConnection;
import unnamed.OpenDelegate;

/** Stand-in for WorkManager's generated database class; the work itself is kept in memory, so it has no tables. */
public final class WorkDatabase_Impl extends WorkDatabase {
    @Override
    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    @Override
    public ChangeTracker createInvalidationTracker() {
        return new ChangeTracker(this, new LinkedHashMap(), new LinkedHashMap());
    }

    @Override
    public OpenDelegate createOpenHelper() {
        return new OpenDelegate(1) {
            @Override
            public void createAllTables(DbConnection connection) {
            }
        };
    }

    @Override
    public Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public LinkedHashMap getRequiredTypeConverters() {
        return new LinkedHashMap();
    }
}
