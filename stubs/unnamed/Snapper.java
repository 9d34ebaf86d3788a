package unnamed;

/** Stand-in for Compose foundation's ScrollState: int offset, max offset and a sub-pixel remainder. */
public final class Snapper implements dt1 {
    public final OffsetHolder offset;
    public final OffsetHolder maxOffset;
    public float remainder;

    public Snapper(OffsetHolder offset, OffsetHolder maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
