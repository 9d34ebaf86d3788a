package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/** Stand-in for kotlinx's ThreadContextElement: e = updateThreadContext, d = restoreThreadContext (callers pass no context). */
public interface sa2 extends ThreadContextElement<Object> {
    Object e();

    void d(Object oldState);

    @Override
    default Object updateThreadContext(CoroutineContext context) {
        return e();
    }

    @Override
    default void restoreThreadContext(CoroutineContext context, Object oldState) {
        d(oldState);
    }
}
