package unnamed;

/** Stand-in for WorkDatabase's fixed schema migrations (h = 1->2 ... g = 16->17). */
public final class p01 extends SchemaMigration {
    public static final p01 h = new p01(1, 2);
    public static final p01 i = new p01(3, 4);
    public static final p01 j = new p01(4, 5);
    public static final p01 k = new p01(6, 7);
    public static final p01 l = new p01(7, 8);
    public static final p01 m = new p01(8, 9);
    public static final p01 d = new p01(11, 12);
    public static final p01 e = new p01(12, 13);
    public static final p01 f = new p01(15, 16);
    public static final p01 g = new p01(16, 17);

    private p01(int startVersion, int endVersion) {
        super(startVersion, endVersion, (byte) 0);
    }

    @Override
    public void migrate(DbConnection connection) {
        // This throws, whereas WorkManager's migrations run their SQL schema changes.
        throw new UnsupportedOperationException();
    }
}
