package unnamed;

import android.content.Context;

/** Stand-in for WorkManager's GreedyScheduler (runs constraint-free work in process). */
public final class GreedyScheduler implements Scheduler {
    public final Context context;
    public final Configuration configuration;
    public final z42 trackers;
    public final Processor processor;
    public final WorkLauncherImpl launcher;
    public final z42 taskExecutor;

    /**
     * Only stores its arguments, unlike WorkManager's GreedyScheduler, which starts and tracks
     * work.
     */
    public GreedyScheduler(Context context, Configuration configuration, z42 trackers, Processor processor, WorkLauncherImpl launcher, z42 taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}
