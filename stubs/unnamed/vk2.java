package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;
import java.util.Collections;
import java.util.List;

/** Stand-in for WorkManagerImpl: the work manager with its executor, database, schedulers and trackers. */
public final class vk2 extends WorkScheduler {
    public final Context context;
    public final oe configuration;
    public final z42 taskExecutor;
    public final WorkDatabase database;
    public final List schedulers;
    public final ik1 processor;
    public final z42 trackers;

    public vk2(Context context, oe configuration, z42 taskExecutor, WorkDatabase database, List schedulers,
            ik1 processor, z42 trackers) {
        this.context = context;
        this.configuration = configuration;
        this.taskExecutor = taskExecutor;
        this.database = database;
        this.schedulers = schedulers;
        this.processor = processor;
        this.trackers = trackers;
    }

    @Override
    public void enqueueUniqueWork(String uniqueName, int policy, OneTimeRequest request) {
        new UniqueWorkChain(this, uniqueName, policy, Collections.singletonList(request), 0).enqueue();
    }
}
