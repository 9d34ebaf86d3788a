package unnamed;

import com.sylavex.app.TaskApp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Suspend lambdas merged by tag: 13 is TaskApp's startup coroutine passing date, time and
 * theme changes on as widget refreshes; 18 is kotlinx's undispatched collector block `{ downstream.emit(it) }`, owner
 * being the downstream.
 */
public final class CoroutineBuilder extends SuspendLambdaBase implements pc0 {
    public final Object owner;
    public final byte tag;
    public Object receiver;
    private int state;

    public CoroutineBuilder(Object owner, Continuation completion, byte tag) {
        super(2, completion);
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((CoroutineBuilder) create((Continuation) completion, value)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        CoroutineBuilder block = new CoroutineBuilder(owner, completion, tag);
        block.receiver = value;
        return block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (tag == 13) {
            ResultUnwrapper.throwOnFailure(result);
            if (state++ != 0) {
                return Unit.INSTANCE;
            }
            TaskApp app = (TaskApp) owner;
            // a date or time change (TimeChangeReceiver) or a new theme asks for a widget refresh
            return FlowKt.merge(app.eventFlow, app.getThemeRepository().theme).collect((value, c) -> {
                app.refreshChannel.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            }, this);
        }
        if (state == 0) {
            ResultUnwrapper.throwOnFailure(result);
            state = 1;
            Object emitted = ((SuspendFunction) owner).resume(receiver, this);
            if (emitted == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emitted;
            }
        } else {
            ResultUnwrapper.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
