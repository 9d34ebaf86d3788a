package unnamed;

/** AppDatabase's generated open delegate: creates and validates the tasks schema. */
public final class DatabaseOpenHelper extends OpenDelegate {
    public final ConfigOptions database;

    public DatabaseOpenHelper(ConfigOptions database) {
        this.database = database;
    }
}
