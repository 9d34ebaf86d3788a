package unnamed;

/** Stand-in for androidx.sqlite's SQLiteConnection (and its execSQL helper). */
public interface DbConnection {
    DbStatement prepare(String sql);

    default void execSQL(String sql) {
        DbStatement statement = prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
