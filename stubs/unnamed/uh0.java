package unnamed;

import android.view.KeyEvent;

/** Stand-in for merged Compose helpers: Updater.set/endUpdate, HorizontalPager, LazyColumn, toSize, KeyEvent.key. */
public final class uh0 {
    public static void M(pc0 setter, gd0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void I(gd0 composer) {
        Updater.endUpdate(composer);
    }

    // HorizontalPager(state, modifier, ..., pageContent); the pager composes its current page (later issue)
    // (the parameters always passed as null are defaulted; which defaults they are is not known)
    public static void a(int changed, int changed1, int defaults, Object arg3, Object arg4, Object arg5,
            wp pageContent, Object arg7, Object arg8, ey state, gd0 composer, g11 modifier, Object arg12,
            Object arg13, Object arg14, boolean flag) {
        throw new UnsupportedOperationException();
    }

    // LazyColumn(modifier, state, ..., content); composes every item in order (later issue)
    public static void c(int changed, int defaults, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, lc0 content, gd0 composer, ht0 state, g11 modifier, Object arg11, boolean flag) {
        throw new UnsupportedOperationException();
    }

    // IntSize.toSize: packed ints (width << 32 | height) to packed floats
    public static long S(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    // KeyEvent.key: Key(keyCode) packs the code in the upper 32 bits
    public static long w(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }
}
