package unnamed;

import android.content.res.Resources;

/** Stand-in for an R8-merged class: Int.sp (a packed TextUnit) and DelegatableNode.touchBoundsInRoot. */
public final class xh0 {
    // TextUnit: type Sp (1) in the high word, the value's float bits in the low word
    public static long r(int value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 0xffffffffL;
    }

    // touchBoundsInRoot: bounds in the root, widened on each axis to the 48dp minimum touch target
    public static im1 l(f11 node, boolean useMinimumTouchTarget, boolean clipBounds) {
        if (!node.r) {
            return im1.e;
        }
        im1 bounds = lg0.q(node.l).P(node.l, clipBounds);
        float min = useMinimumTouchTarget ? 48 * Resources.getSystem().getDisplayMetrics().density : 0;
        float dx = Math.max(0, (min - bounds.c + bounds.a) / 2), dy = Math.max(0, (min - bounds.d + bounds.b) / 2);
        return new im1(bounds.a - dx, bounds.b - dy, bounds.c + dx, bounds.d + dy);
    }
}
