package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/** onDragStarted of the calendar card (scope, start offset). */
public final class CalendarDragStart extends SuspendLambdaBase implements qc0 {
    public final ObservableValue jobState;
    public final ObservableValue expanded;

    public CalendarDragStart(ObservableValue jobState, ObservableValue expanded, Continuation completion) {
        super(3, completion);
        this.jobState = jobState;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object offset, Object completion) {
        return new CalendarDragStart(jobState, expanded, (Continuation) completion).invokeSuspend(Unit.INSTANCE);
    }

    // a three-argument suspend lambda has no create(value, completion), as in Kotlin
    @Override
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        // a new drag stops the running snap animation
        Job running = (Job) jobState.getValue();
        if (running != null) {
            running.cancel(null);
        }
        return Unit.INSTANCE;
    }
}
