package unnamed;

/** The generated task DAO (TaskDatabase_Impl): runs its queries on database a. */
public final class p62 implements TaskDatabase {
    public final ConfigOptions a;

    public p62(ConfigOptions database) {
        this.a = database;
    }
}
