package unnamed;

/** Stand-in for Compose's Key (equality of packed key codes), plus the merged Rect(offset, size). */
public final class xg0 {
    private xg0() {
    }

    // Rect(offset, size): both packed as two floats, x/width in the upper 32 bits
    public static im1 c(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new im1(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // Key equals
    public static boolean m(long key, long other) {
        return key == other;
    }
}
