/*
 * Suspend block with two parameters that scrolls a pager to a fixed page. invoke builds a fresh
 * copy through create, which carries over pagerState and page and binds the new completion, then
 * runs invokeSuspend once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** ScrollEffect's block: moves the pager to {@code page}. */
public final class ScrollEffectBlock extends SuspendLambdaBase implements pc0 {
    public final ey pagerState;
    public final int page;

    public ScrollEffectBlock(ey pagerState, int page, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollEffectBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScrollEffectBlock(pagerState, page, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The block does not suspend itself; it completes with Unit as soon as this call returns.
        pagerState.scrollToPage(page);
        return Unit.INSTANCE;
    }
}
