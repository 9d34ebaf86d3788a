package unnamed;

/** Stand-in for androidx.sqlite's SQLiteStatement: bind, step through rows, read columns, close. */
public interface DbStatement {
    void bindNull(int index);

    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    boolean step();

    boolean isNull(int column);

    long getLong(int column);

    double getDouble(int column);

    String getText(int column);

    void close();
}
