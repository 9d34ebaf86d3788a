package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement: bind, step through rows, read columns, close. */
public interface DbStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    boolean step();

    double getDouble(int column);

    void close();
}
