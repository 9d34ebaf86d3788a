/*
 * Suspend block with two parameters that toggles one task's done state through the view model.
 * invoke makes a copy through create, keeping vm, task and label and binding the new completion,
 * then runs invokeSuspend.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Tag 15: the view model's toggle of a task's done state, launched in its scope. */
public final class ToggleDoneBlock extends SuspendLambdaBase implements pc0 {
    public final MainViewModel vm;
    public final Task task;
    public final byte label;

    public ToggleDoneBlock(MainViewModel vm, Task task, Continuation completion, byte label) {
        super(2, completion);
        this.vm = vm;
        this.task = task;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ToggleDoneBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ToggleDoneBlock(vm, task, completion, label);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Called directly from invokeSuspend, which then finishes with Unit without suspending.
        vm.toggleDone(task);
        return Unit.INSTANCE;
    }
}
