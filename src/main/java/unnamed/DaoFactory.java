package unnamed;

/** The generated database's lazy DAO initializers, merged by tag (7: the task DAO). */
public final class DaoFactory implements Action {
    public final RoomDatabase database;
    public final byte tag;

    public DaoFactory(RoomDatabase database, byte tag) {
        this.database = database;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 7) {
            return new TaskDao_Impl(database);
        }
        throw new IllegalStateException("unknown DAO tag " + tag);
    }
}
