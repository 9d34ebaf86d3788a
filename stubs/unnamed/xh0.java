package unnamed;

/** Stand-in for an R8-merged class: Int.sp (a packed TextUnit) and DelegatableNode.touchBoundsInRoot. */
public final class xh0 {
    // TextUnit: type Sp (1) in the high word, the value's float bits in the low word
    public static long r(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // touchBoundsInRoot needs placed coordinates; the stand-in runtime does not place
    public static im1 l(f11 node, boolean useMinimumTouchTarget, boolean clipBounds) {
        throw new UnsupportedOperationException();
    }
}
