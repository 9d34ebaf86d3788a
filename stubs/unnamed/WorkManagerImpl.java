/*
 * Work lives only in these maps and never in the database, so it is lost with the process.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.util.Log;
import androidx.work.CoroutineWorker;
import androidx.work.impl.WorkDatabase;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for WorkManagerImpl. Unique work is kept by name; its run is posted on the main-thread
 * Handler after the spec's delay, and the worker's doWork runs on the task executor's dispatcher.
 */
public final class WorkManagerImpl extends WorkScheduler {
    public final Context context;
    public final Configuration configuration;
    public final z42 taskExecutor;
    public final WorkDatabase database;
    public final List schedulers;
    public final Processor processor;
    public final z42 trackers;
    /** Pending or periodic unique work by name. */
    public final Map<String, WorkSpecification> work = new HashMap<>();
    private final Map<String, Runnable> runs = new HashMap<>();

    public WorkManagerImpl(Context context, Configuration configuration, z42 taskExecutor, WorkDatabase database, List schedulers,
            Processor processor, z42 trackers) {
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

    synchronized void enqueue(String name, int policy, Object request) {
        if (policy == 2 && work.containsKey(name)) {
            return;
        }
        Runnable old = runs.remove(name);
        if (old != null) {
            ((Handler) taskExecutor.g).removeCallbacks(old);
        }
        WorkSpecification spec = request instanceof PeriodicRequest ? ((PeriodicRequest) request).spec : ((OneTimeRequest) request).spec;
        work.put(name, spec);
        // The first delay is initialDelay + intervalDuration - flexDuration: 0 + 900000 - 300000
        // gives 600000 ms, and a one-time spec with both zero waits initialDelay.
        schedule(name, spec, spec.initialDelay + spec.intervalDuration - spec.flexDuration);
    }

    private void schedule(String name, WorkSpecification spec, long delay) {
        Runnable run = new Runnable() {
            @Override
            public void run() {
                synchronized (WorkManagerImpl.this) {
                    if (spec.intervalDuration > 0) {
                        schedule(name, spec, spec.intervalDuration);
                    } else {
                        work.remove(name);
                        runs.remove(name);
                    }
                }
                startWork(spec);
            }
        };
        runs.put(name, run);
        ((Handler) taskExecutor.g).postDelayed(run, delay);
    }

    private void startWork(WorkSpecification spec) {
        try {
            CoroutineWorker worker = (CoroutineWorker) Class.forName(spec.workerClassName).getConstructor(Context.class).newInstance(context);
            // The worker's result is dropped, so a retry never reschedules, unlike WorkManager.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope((CoroutineDispatcher) taskExecutor.f), EmptyCoroutineContext.INSTANCE,
                    CoroutineStart.DEFAULT, (scope, continuation) -> worker.doWork(continuation));
        } catch (ReflectiveOperationException e) {
            Log.e("WM-WorkerWrapper", "Could not create worker " + spec.workerClassName, e);
        }
    }
}
