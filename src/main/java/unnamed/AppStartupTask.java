package unnamed;

import com.sylavex.app.TaskApp;
import kotlin.coroutines.Continuation;

/** TaskApp's startup coroutines, merged by tag (1 and 3; their bodies are not in the sources yet). */
public final class AppStartupTask extends ContinuationImpl implements Predicate {
    public final TaskApp app;
    public final byte tag;

    public AppStartupTask(TaskApp app, Continuation completion, byte tag) {
        super(2, completion);
        this.app = app;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppStartupTask) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new AppStartupTask(app, completion, tag);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
