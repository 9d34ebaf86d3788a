package unnamed;

import android.content.Context;

/** Stand-in for Room.databaseBuilder. */
public final class DatabaseFactory {
    /**
     * Unlike Room, a blank name is not rejected.
     */
    public static DatabaseBuilder builder(Context context, Class klass, String name) {
        return new DatabaseBuilder(context, klass, name);
    }
}
