package unnamed;

import com.sylavex.app.TaskApp;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** TaskApp's startup coroutines, merged by tag: 1 asks for a widget refresh on every change to the tasks, 3 refreshes the widgets on each ask. */
public final class AppStartupTask extends SuspendLambdaBase implements pc0 {
    public final TaskApp app;
    public final byte tag;
    private boolean started;

    public AppStartupTask(TaskApp app, Continuation completion, byte tag) {
        super(2, completion);
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppStartupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AppStartupTask(app, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultUnwrapper.throwOnFailure(result);
        if (started) {
            return Unit.INSTANCE;
        }
        started = true;
        if (tag == 1) {
            // every change to the tasks (and the first read) asks for a widget refresh
            return app.getTaskRepository().dao.tasks().collect((value, c) -> {
                app.refreshChannel.tryEmit(Unit.INSTANCE);
                return Unit.INSTANCE;
            }, this);
        }
        return app.refreshChannel.collect((value, c) -> PlanTableWidgetUpdater.INSTANCE.refreshAll(app, c), this);
    }
}
