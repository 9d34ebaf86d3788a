package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx's EventLoop: E/C = increment/decrementUseCount, F = processNextEvent (nanos to park). */
public class z50 extends CoroutineDispatcher {
    public static int j;
    private final Thread thread = Thread.currentThread();
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private int useCount;

    // queued for the loop's thread, which is woken to run it
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        LockSupport.unpark(thread);
    }

    public void E(boolean unconfined) {
        useCount++;
    }

    // the last user lets the thread's loop go
    public void C(boolean unconfined) {
        if (--useCount == 0 && ta2.a.get() == this) {
            ta2.a.remove();
        }
    }

    // runs one queued task: 0 while more wait, otherwise park until woken
    public long F() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0;
    }
}
