package unnamed;

import android.content.Context;

/** Stand-in for WorkDatabase's context-bound migrations: a reschedule step, or 9->10 (preferences into the database). */
public final class nn1 extends SchemaMigration {
    public final Context context;

    public nn1(Context context, int startVersion, int endVersion) {
        super(startVersion, endVersion, (byte) 0);
        this.context = context;
    }

    public nn1(Context context) {
        super(9, 10, (byte) 1);
        this.context = context;
    }

    @Override
    public void migrate(DbConnection connection) {
        throw new UnsupportedOperationException();
    }
}
