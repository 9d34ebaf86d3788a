package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Settled-page effect of the pagers: tag 12 month pager (pager, base month, selection, callback), tag 13 week pager (pager, selection, base Monday, callback). */
public final class PagerSettleEffect extends SuspendLambdaBase implements pc0 {
    public final ey pagerState;
    public final Object a;
    public final Object b;
    public final ObservableValue callback;
    public final byte label;

    public PagerSettleEffect(ey pagerState, Object a, Object b, ObservableValue callback, Continuation completion, byte label) {
        super(2, completion);
        this.pagerState = pagerState;
        this.a = a;
        this.b = b;
        this.callback = callback;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PagerSettleEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PagerSettleEffect(pagerState, a, b, callback, completion, label);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // each settled page goes through the pager's emit block: 4 months, 5 weeks from the base page 10000
        ContinuationBlock sink = label == 12 ? new ContinuationBlock(a, b, callback, (byte) 4)
                : new ContinuationBlock(a, b, callback, (byte) 5);
        PagerSettleEffect self = this;
        pagerState.observers.add(page -> sink.resume(page, self));
        return Unit.INSTANCE;
    }
}
