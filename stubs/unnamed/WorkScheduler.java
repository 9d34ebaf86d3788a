package unnamed;

import android.content.Context;
import java.util.concurrent.Executors;

/** Stand-in for WorkManager: one per process, built by AppSupport.createWorkManager. */
public abstract class WorkScheduler {
    private static WorkScheduler instance;

    public static synchronized WorkScheduler getInstance(Context context) {
        if (instance == null) {
            instance = AppSupport.createWorkManager(context.getApplicationContext(),
                    new oe(Executors.newFixedThreadPool(2), System::currentTimeMillis));
        }
        return instance;
    }

    /** policy: 1 = REPLACE, 2 = KEEP. */
    public abstract void enqueueUniqueWork(String uniqueName, int policy, OneTimeRequest request);
}
