package unnamed;

import android.util.Log;

/** Stand-in for WorkManager's Logger: d() is Logger.get(), a(tag, message) is debug. */
public final class Logger {
    private static final Logger INSTANCE = new Logger(Log.INFO);
    private final int minimumLevel; // Configuration's default minimum logging level

    private Logger(int minimumLevel) {
        this.minimumLevel = minimumLevel;
    }

    public static Logger d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (minimumLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }
}
