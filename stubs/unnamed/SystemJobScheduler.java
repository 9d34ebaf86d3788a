package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

/** Stand-in for WorkManager's SystemJobScheduler (schedules through JobScheduler). */
public final class SystemJobScheduler implements Scheduler {
    public final Context context;
    public final WorkDatabase database;
    public final Configuration configuration;

    /**
     * Only stores the arguments, whereas WorkManager's scheduler also gets the system JobScheduler
     * service.
     */
    public SystemJobScheduler(Context context, WorkDatabase database, Configuration configuration) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
    }
}
