package unnamed;

/** Room's Migration merged with the app's migration bodies (tag 10: AppDatabase 1 -> 2). */
public class SchemaMigration {
    public final int startVersion;
    public final int endVersion;
    public final byte tag;

    public SchemaMigration(int startVersion, int endVersion, byte tag) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
        this.tag = tag;
    }

    /** Tag 10: version 2 adds the widget's columns to the tasks of version 1, which keep their rows. */
    public void migrate(DbConnection connection) {
        if (tag != 10) {
            throw new IllegalStateException("unknown migration " + tag);
        }
        connection.execSQL("ALTER TABLE tasks ADD COLUMN priorityGroup INTEGER NOT NULL DEFAULT 0");
        connection.execSQL("ALTER TABLE tasks ADD COLUMN startDay INTEGER");
        connection.execSQL("ALTER TABLE tasks ADD COLUMN dueDay INTEGER");
    }
}
