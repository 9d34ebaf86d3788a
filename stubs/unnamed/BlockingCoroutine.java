package unnamed;

import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx's BlockingCoroutine (runBlocking's coroutine): n0 = start, S = state, F = cancelCoroutine. */
public final class BlockingCoroutine extends AbstractCoroutine<Object> {
    private static final Incomplete INCOMPLETE = new Incomplete() {
    };
    public final z50 i;
    private final Thread thread;

    public BlockingCoroutine(ru context, Thread thread, z50 eventLoop) {
        super(context, true, true);
        this.thread = thread;
        this.i = eventLoop;
    }

    @Override
    protected boolean isScopedCoroutine() {
        return true;
    }

    // wakes the blocked thread when finished elsewhere
    @Override
    protected void afterCompletion(Object state) {
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    public void n0(CoroutineStart start, Object receiver, pc0 block) {
        start(start, receiver, block);
    }

    // Incomplete while running; a failure as gp, else the result
    public Object S() {
        return !isCompleted() ? INCOMPLETE : isCompletedExceptionally() ? new gp(getCompletionExceptionOrNull())
                : getCompletedInternal$kotlinx_coroutines_core();
    }

    public boolean F(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
