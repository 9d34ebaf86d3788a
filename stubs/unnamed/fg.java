package unnamed;

import android.content.Context;

/** Stand-in for WorkManager's broadcast constraint trackers: 0 battery charging, 1 battery not low, 2 storage not low. */
public final class fg {
    public final Context context;
    public final z42 taskExecutor;
    public final byte kind;

    public fg(Context context, z42 taskExecutor, byte kind) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
