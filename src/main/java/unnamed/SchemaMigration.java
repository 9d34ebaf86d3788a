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

    public void migrate(DbConnection connection) {
        // the 1 -> 2 schema change comes with the real tasks schema
        throw new UnsupportedOperationException();
    }
}
