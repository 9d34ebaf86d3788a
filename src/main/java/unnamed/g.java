package unnamed;

import kotlin.coroutines.Continuation;

/** Merged LaunchedEffect blocks: 18 FAB elevation update, 26 PlanScreen start job, 27 pager to view model, 28 view model to pager. */
public final class g extends ContinuationImpl implements pc0 {
    public final Object a;
    public final Object b;
    public final byte label;

    public g(Object a, Object b, Continuation completion, byte label) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((g) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new g(a, b, completion, label);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException();
    }
}
