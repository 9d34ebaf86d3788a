package unnamed;

/** Stand-in for Compose foundation's ScrollState: int offset, max offset and a sub-pixel remainder. */
public final class ScrollState {
    public final MutableIntState offset;
    public final MutableIntState maxOffset;
    public float remainder;

    public ScrollState(MutableIntState offset, MutableIntState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
