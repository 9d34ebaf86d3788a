package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState (defaults bit 2: offset 0). */
public final class LazyListStates {
    public static LazyListState a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        // Uses plain remember, so unlike rememberLazyListState the position is not saved across
        // recreation.
        Object remembered = composer.L();
        if (remembered == vq.a) {
            remembered = new LazyListState(initialFirstVisibleItemIndex, 0);
            composer.i0(remembered);
        }
        return (LazyListState) remembered;
    }
}
