/*
 * Holds a private lock object, a task list and a running flag; the constructor sets up only the
 * lock and an empty list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class FullyDrawnReporter {
    public final Object lock;
    public final ArrayList tasks;
    public boolean isRunning;

    public FullyDrawnReporter(Executor executor, Callback callback) {
        this.lock = new Object();
        this.tasks = new ArrayList();
    }
}
