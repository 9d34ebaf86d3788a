package unnamed;

import android.content.Context;

/** Stand-in for WorkManager's network state tracker. */
public final class l51 {
    public final Context context;
    public final z42 taskExecutor;

    public l51(Context context, z42 taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
