package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's ThreadContextElement: e = updateThreadContext, d = restoreThreadContext. */
public interface sa2 extends CoroutineContext.Element {
    Object e();

    void d(Object oldState);
}
