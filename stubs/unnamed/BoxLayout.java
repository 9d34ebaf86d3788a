package unnamed;

/** Stand-in for Compose foundation's Box: its measure policy and the content-less Box(modifier). */
public final class BoxLayout {
    public static BoxMeasure measureRule(ng alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    public static void box(g11 modifier, Composer composer, int changed) {
        LayoutNodes.emit(composer, measureRule(c3.f, false), modifier);
    }
}
