/*
 * Holds the arguments of one ScrollEffect call so the same call can be replayed on a given
 * composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppSupport.ScrollEffect: composes it again with the same arguments. */
public final class ScrollEffectRestart implements pc0 {
    public final ey pagerState;
    public final int page;
    public final int changed;

    public ScrollEffectRestart(ey pagerState, int page, int changed) {
        this.pagerState = pagerState;
        this.page = page;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer comes in as the first argument, and changed is passed on with its lowest
        // bit set.
        AppSupport.ScrollEffect(pagerState, page, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
