package unnamed;

/** Stand-in for Compose ui's Offset.round(): packed float offset to packed int offset. */
public final class Offsets {
    private Offsets() {
    }

    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) (offset & 0xffffffffL)));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
