package unnamed;

import android.content.Context;
import androidx.work.impl.WorkDatabase;

/** Stand-in for WorkManager's SystemJobScheduler (schedules through JobScheduler). */
public final class d52 implements hs1 {
    public final Context context;
    public final WorkDatabase database;
    public final oe configuration;

    public d52(Context context, WorkDatabase database, oe configuration) {
        this.context = context;
        this.database = database;
        this.configuration = configuration;
    }
}
