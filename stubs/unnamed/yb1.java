package unnamed;

/** Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount). */
public final class yb1 {
    /**
     * This stub keeps the state with plain remember, unlike Compose's rememberPagerState, whose
     * rememberSaveable also saves and restores it.
     */
    public static ey b(int initialPage, ac0 pageCount, Composer composer, int changed) {
        Object remembered = composer.L();
        ey state;
        if (remembered == vq.a) {
            state = new ey(initialPage, 0.0f, pageCount);
            composer.i0(state);
        } else {
            state = (ey) remembered;
            state.pageCount = pageCount;
        }
        return state;
    }
}
