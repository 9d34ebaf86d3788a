package unnamed;

import android.util.Log;

/** Stand-in for WorkManager's Logger: d() is Logger.get(), a(tag, message) is debug. */
public final class mw0 {
    private static final mw0 INSTANCE = new mw0(Log.INFO);
    private final int minimumLevel; // Configuration's default minimum logging level

    private mw0(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static mw0 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
