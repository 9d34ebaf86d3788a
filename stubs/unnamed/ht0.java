package unnamed;

/** Stand-in for Compose foundation's LazyListState (the first visible item and its offset). */
public final class ht0 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public ht0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
