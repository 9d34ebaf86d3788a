package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

/** Stand-in for Room's RoomDatabase over android.database.sqlite: the generated _Impl supplies tracker and open delegate. */
public abstract class RoomDatabase {
    private SQLiteDatabase sqlite;
    private DbConnection connection;
    private ChangeTracker tracker;

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract ChangeTracker createInvalidationTracker();

    public abstract OpenDelegate createOpenHelper();

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract LinkedHashMap getRequiredTypeConverters();

    public ChangeTracker getInvalidationTracker() {
        return tracker;
    }

    /** Opens the file at the delegate's version: creates the tables, or runs the builder's migrations from the file's version. */
    final void open(DatabaseBuilder builder) {
        tracker = createInvalidationTracker();
        OpenDelegate delegate = createOpenHelper();
        // No write-ahead logging is turned on here, while Room's default journal mode enables it
        // on most devices.
        sqlite = new SQLiteOpenHelper(builder.context, builder.name, null, delegate.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                delegate.createAllTables(new Connection(db));
            }

            // Only upgrades are handled, so a lower target falls to SQLiteOpenHelper's default
            // onDowngrade, which throws; Room can run downgrade migrations.
            @Override
            public void onUpgrade(SQLiteDatabase db, int from, int to) {
                for (int version = from; version < to; ) {
                    SchemaMigration next = null;
                    for (Object migration : builder.migrations) {
                        SchemaMigration m = (SchemaMigration) migration;
                        if (m.startVersion == version && m.endVersion <= to && (next == null || m.endVersion > next.endVersion)) {
                            next = m;
                        }
                    }
                    // A missing path always throws here, while Room can fall back to a destructive
                    // migration when the builder allows it.
                    if (next == null) {
                        throw new IllegalStateException("A migration from " + version + " to " + to + " was required but not found.");
                    }
                    next.migrate(new Connection(db));
                    version = next.endVersion;
                }
            }
        }.getWritableDatabase();
        connection = new Connection(sqlite);
    }

    /** Runs block on the connection; a write runs in a transaction and then tells the tracker. */
    public final Object run(Function1 block, boolean readOnly, boolean inTransaction) {
        Object result;
        synchronized (this) {
            // inTransaction is ignored: reads never open a transaction and writes always do,
            // whereas Room wraps the block in a transaction only when the flag asks for it.
            if (readOnly) {
                return block.invoke(connection);
            }
            sqlite.beginTransaction();
            try {
                result = block.invoke(connection);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        tracker.refresh();
        return result;
    }

    private static final class Connection implements DbConnection {
        private final SQLiteDatabase db;

        Connection(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public DbStatement prepare(String sql) {
            return new Statement(db, sql);
        }
    }

    private static final class Statement implements DbStatement {
        private final SQLiteDatabase db;
        private final String sql;
        private final ArrayList<Object> args = new ArrayList<>();
        private Cursor cursor;

        Statement(SQLiteDatabase db, String sql) {
            this.db = db;
            this.sql = sql;
        }

        private void bind(int index, Object value) {
            while (args.size() < index) {
                args.add(null);
            }
            args.set(index - 1, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindDouble(int index, double value) {
            bind(index, value);
        }

        @Override
        public void bindText(int index, String value) {
            bind(index, value);
        }

        @Override
        public boolean step() {
            if (cursor == null) {
                if (!sql.trim().regionMatches(true, 0, "SELECT", 0, 6)) {
                    db.execSQL(sql, args.toArray());
                    return false;
                }
                cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                    for (int i = 0; i < args.size(); i++) {
                        Object value = args.get(i);
                        if (value == null) {
                            query.bindNull(i + 1);
                        } else if (value instanceof Long) {
                            query.bindLong(i + 1, (Long) value);
                        } else if (value instanceof Double) {
                            query.bindDouble(i + 1, (Double) value);
                        } else {
                            query.bindString(i + 1, (String) value);
                        }
                    }
                    return new SQLiteCursor(driver, table, query);
                }, sql, null, null);
            }
            return cursor.moveToNext();
        }

        @Override
        public boolean isNull(int column) {
            return cursor.isNull(column);
        }

        @Override
        public long getLong(int column) {
            return cursor.getLong(column);
        }

        @Override
        public double getDouble(int column) {
            return cursor.getDouble(column);
        }

        @Override
        public String getText(int column) {
            return cursor.getString(column);
        }

        @Override
        public void close() {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}
