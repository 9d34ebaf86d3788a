package unnamed;

import kotlin.Unit;

/** Shared list items without captures (the top gap, the empty message) and the horizontal padding helper. */
public final class SharedContent implements TriFunction {
    public static final ComposableLambdaImpl topGap = new ComposableLambdaImpl(1, false, new SharedContent((byte) 0));
    public static final ComposableLambdaImpl emptyMessage = new ComposableLambdaImpl(2, false, new SharedContent((byte) 1));
    public final byte label;

    private SharedContent(byte label) {
        this.label = label;
    }

    // padding(horizontal, vertical) with the defaults mask
    public static UiModifier padding(g11 modifier, float horizontal, float vertical, int defaults) {
        return PaddingModifiers.withPadding(modifier, horizontal, vertical, defaults);
    }

    // opens a layout node the way every first-commit layout does; the caller closes it with p(true)
    static void node(Composer gd, Object policy, g11 modifier) {
        int keyHash = Long.hashCode(gd.U);
        me1 localMap = gd.l();
        g11 resolved = ComposeSupport.P(gd, modifier);
        gd.c0();
        if (gd.T) {
            gd.k(mp0.T);
        } else {
            gd.l0();
        }
        uh0.M(c3.D, gd, policy);
        uh0.M(c3.C, gd, localMap);
        kj1.q(keyHash, gd, c3.E, gd);
        uh0.M(c3.B, gd, resolved);
    }

    static void text(String text, long color, int size, hb0 weight, Composer gd) {
        r92.b(text, null, color, xh0.r(size), weight, 0L, null, null, 0L, 0, false, 0, 0, null, gd, 24576, 0, 262058);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer gd = (Composer) composer;
        int dirty = (Integer) changed;
        if (gd.O(dirty & 1, (dirty & 0x11) != 16)) {
            if (label == 0) {
                sh0.d(gd, oy1.b(ModifierRoot.INSTANCE, 8.0f));
            } else {
                AppSupport.CalendarCard("还没有草稿", null, gd, 6);
            }
        } else {
            gd.R();
        }
        return Unit.INSTANCE;
    }
}
