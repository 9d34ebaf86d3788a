package unnamed;

import android.content.Context;

/** The app's preferences store as TaskApp hands it to the repository (merged provider, tag 16). */
public final class AppPreferences {
    public final Context context;
    public final byte tag;

    public AppPreferences(Context context, byte tag) {
        this.context = context;
        this.tag = tag;
    }
}
