package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Stand-in for the task executor's main-thread executor: posts to its Handler (z42.g). */
public final class MainThreadExecutor implements Executor {
    public final z42 taskExecutor;

    public MainThreadExecutor(z42 taskExecutor) {
        this.taskExecutor = taskExecutor;
    }

    @Override
    public void execute(Runnable command) {
        ((Handler) taskExecutor.g).post(command);
    }
}
