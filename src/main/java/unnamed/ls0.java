package unnamed;

/** Restart block of AppSupport.ScrollEffect: composes it again with the same arguments. */
public final class ls0 implements pc0 {
    public final ey pagerState;
    public final int page;
    public final int changed;

    public ls0(ey pagerState, int page, int changed) {
        this.pagerState = pagerState;
        this.page = page;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppSupport.ScrollEffect(pagerState, page, (gd0) composer, changed | 1);
        return UnitValue.INSTANCE;
    }
}
