package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for Glance's InteractiveFrameClock: the frame rate and the pending interactive wait. */
public final class WidgetRefreshController {
    public final Object lock = new Object();
    public int delayMs;
    public CancellableContinuation<Unit> continuation;

    // stopInteractive: cancels the pending wait, if any
    public void cancelPending() {
        CancellableContinuation<Unit> pending;
        synchronized (lock) {
            pending = continuation;
        }
        if (pending != null) {
            pending.cancel(null);
        }
    }
}
