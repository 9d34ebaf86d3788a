package unnamed;

import android.content.Context;

/** Stand-in for WorkManager's GreedyScheduler (runs constraint-free work in process). */
public final class yf0 implements hs1 {
    public final Context context;
    public final oe configuration;
    public final z42 trackers;
    public final ik1 processor;
    public final rz launcher;
    public final z42 taskExecutor;

    public yf0(Context context, oe configuration, z42 trackers, ik1 processor, rz launcher, z42 taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}
