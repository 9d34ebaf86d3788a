package unnamed;

import android.content.Context;

/** Stand-in for WorkDatabase's SQLite open-helper factory (merged class, tag 3). */
public final class OpenHelperFactory {
    public final Context context;
    public final byte tag;

    public OpenHelperFactory(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }
}
