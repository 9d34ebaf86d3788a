package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Stand-in for kotlin's SuspendLambda (base of suspend lambdas); create takes its arguments in the minified order. */
public abstract class SuspendLambdaBase extends SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    // lambdas of arity 3 or more do not override it; kotlin's own create then throws
    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    // kotlin's coroutine machinery calls create(value, completion)
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
