package unnamed;

import kotlin.coroutines.Continuation;

/** Tag 15: the view model's toggle of a task's done state, launched in its scope. */
public final class i61 extends ContinuationImpl implements pc0 {
    public final f72 vm;
    public final a62 task;
    public final byte label;

    public i61(f72 vm, a62 task, Continuation completion, byte label) {
        super(2, completion);
        this.vm = vm;
        this.task = task;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((i61) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new i61(vm, task, completion, label);
    }

    @Override
    public Object invokeSuspend(Object result) {
        vm.toggleDone(task);
        return UnitValue.INSTANCE;
    }
}
