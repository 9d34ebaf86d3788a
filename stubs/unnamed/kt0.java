package unnamed;

/** Stand-in for Compose foundation's rememberLazyListState (defaults bit 2: offset 0). */
public final class kt0 {
    public static ht0 a(int initialFirstVisibleItemIndex, Composer composer, int defaults) {
        Object remembered = composer.L();
        if (remembered == vq.a) {
            remembered = new ht0(initialFirstVisibleItemIndex, 0);
            composer.i0(remembered);
        }
        return (ht0) remembered;
    }
}
