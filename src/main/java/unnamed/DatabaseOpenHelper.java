/*
 * Passes schema version 2 to OpenDelegate and creates the tasks table on a fresh database; the
 * database argument is not kept.
 */
package unnamed;

/** AppDatabase's generated open delegate: schema version 2, the tasks table. */
public final class DatabaseOpenHelper extends OpenDelegate {
    public DatabaseOpenHelper(RoomDatabase database) {
        super(2);
    }

    @Override
    public void createAllTables(DbConnection connection) {
        // IF NOT EXISTS lets this run again without failing; priorityGroup defaults to 0, and
        // date, startDay and dueDay may be null.
        connection.execSQL("CREATE TABLE IF NOT EXISTS tasks (id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, description TEXT NOT NULL, "
                + "date INTEGER, done INTEGER NOT NULL, orderIndex REAL NOT NULL, priorityGroup INTEGER NOT NULL DEFAULT 0, startDay INTEGER, dueDay INTEGER)");
    }
}
