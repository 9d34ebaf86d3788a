package unnamed;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function4;

/** Stand-in for merged Compose helpers: Updater.set/endUpdate, HorizontalPager, LazyColumn, toSize, KeyEvent.key. */
public final class uh0 {
    public static void M(pc0 setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void I(Composer composer) {
        Updater.endUpdate(composer);
    }

    // HorizontalPager(state, modifier, ..., pageContent): composes its current page
    // (the parameters always passed as null are defaulted; which defaults they are is not known)
    public static void a(int changed, int changed1, int defaults, Object arg3, Object arg4, Object arg5,
            ComposableLambdaImpl pageContent, Object arg7, Object arg8, ey state, Composer composer, g11 modifier, Object arg12,
            Object arg13, Object arg14, boolean flag) {
        LayoutNodes.open(composer, BoxLayout.measureRule(c3.f, false), modifier == null ? ModifierRoot.INSTANCE : modifier).pager = state;
        int page = state.k();
        composer.V(206, page);
        pageContent.invoke(LayoutNodes.SCOPE, page, composer, 0);
        composer.p(false);
        composer.p(true);
    }

    // LazyColumn(modifier, state, ..., content): composes every item in order, each in a group of its key
    public static void c(int changed, int defaults, Object arg2, Object arg3, Object arg4, Object arg5,
            Object arg6, lc0 content, Composer composer, LazyListState state, g11 modifier, Object arg11, boolean flag) {
        LazyListBuilder builder = new LazyListBuilder();
        content.invoke(builder);
        LayoutNodes.open(composer, ColumnLayout.measureRule(c3.r, composer, 0), modifier == null ? ModifierRoot.INSTANCE : modifier);
        for (ItemInterval interval : builder.intervals.list) {
            for (int index = 0; index < interval.size; index++) {
                Object key = interval.key == null ? null : interval.key.invoke(index);
                composer.V(207, key == null ? (Object) (interval.start + index) : key);
                ComposableLambdaImpl item = (ComposableLambdaImpl) interval.content;
                if (item.block instanceof Function4) {
                    item.invoke(LayoutNodes.SCOPE, index, composer, 0);
                } else {
                    item.invoke(LayoutNodes.SCOPE, composer, 0);
                }
                composer.p(false);
            }
        }
        composer.p(true);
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
