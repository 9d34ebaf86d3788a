package unnamed;

/** Stand-in for Compose ui's NodeCoordinator as used for layout rects. */
public abstract class Slot {
    public long size;

    // localPositionOf: position in source's coordinates converted into this one's.
    public long transform(Slot source, long position) {
        throw new UnsupportedOperationException();
    }
}
