package unnamed;

/** Stand-in for Compose ui's packed rect list: entries of longs in one array. */
public final class PackedRects {
    public long[] data = new long[0];
}
