package unnamed;

/** Stand-in for Compose foundation's Spacer. */
public final class Spacers {
    public static final MeasurePolicy POLICY = new MeasurePolicy() {
    };

    public static void spacer(g11 modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, POLICY, modifier);
    }
}
