package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

/** Stand-in for WorkManager's Processor: starts and stops the workers. */
public final class Processor {
    public final Context context;
    public final Configuration configuration;
    public final z42 taskExecutor;
    public final WorkDatabase database;

    /**
     * Only stores its arguments; unlike WorkManager's Processor, it runs no workers.
     */
    public Processor(Context context, Configuration configuration, z42 taskExecutor, WorkDatabase database) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
    }
}
