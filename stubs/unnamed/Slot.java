package unnamed;

/** Stand-in for Compose ui's NodeCoordinator as used for layout rects. */
public abstract class Slot {
    public long size;
    public Slot parent;
    public float x, y; // offset in parent

    // localPositionOf: position in source's coordinates converted into this one's.
    public long transform(Slot source, long position) {
        float dx = Float.intBitsToFloat((int) (position >> 32)), dy = Float.intBitsToFloat((int) position);
        for (Slot s = source; s != null; s = s.parent) {
            dx += s.x;
            dy += s.y;
        }
        for (Slot s = this; s != null; s = s.parent) {
            dx -= s.x;
            dy -= s.y;
        }
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}
