/*
 * A new application context replaces the held instance, where WorkManager keeps its first one.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for WorkManager: one per application, built by AppSupport.createWorkManager. */
public abstract class WorkScheduler {
    private static final ExecutorService EXECUTOR = Executors.newFixedThreadPool(2, r -> {
        Thread thread = new Thread(r, "WM-worker");
        thread.setDaemon(true);
        return thread;
    });
    private static WorkManagerImpl instance;

    public static synchronized WorkScheduler getInstance(Context context) {
        Context app = context.getApplicationContext();
        if (instance == null || instance.context != app) {
            instance = AppSupport.createWorkManager(app, new Configuration(EXECUTOR, System::currentTimeMillis));
        }
        return instance;
    }

    /** policy: 1 = REPLACE, 2 = KEEP. */
    public abstract void enqueueUniqueWork(String uniqueName, int policy, OneTimeRequest request);
}
