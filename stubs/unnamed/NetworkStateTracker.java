package unnamed;

import android.content.Context;

/** Stand-in for WorkManager's network state tracker. */
public final class NetworkStateTracker {
    public final Context context;
    public final z42 taskExecutor;

    /**
     * Only stores its arguments, whereas WorkManager's tracker watches connectivity changes.
     */
    public NetworkStateTracker(Context context, z42 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
