package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the block kotlinx's transformLatest launches: runs the transform on one value. */
public final class TaskBlock implements pc0 {
    public final Function2<Object, Object, Object> transform;
    public final Object value;
    public final CoroutineScope scope;
    public final byte label;

    public TaskBlock(Function2<Object, Object, Object> transform, Object value, CoroutineScope scope, Continuation completion, byte label) {
        this.transform = transform;
        this.value = value;
        this.scope = scope;
        this.label = label;
    }

    // a suspend call: the transform finishes with the launch's continuation
    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return transform.invoke(value, completion);
    }
}
