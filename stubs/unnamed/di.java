package unnamed;

/** Stand-in for Compose foundation's Box helpers (minified holder of {@link BoxLayout}). */
public final class di {
    public static void a(g11 modifier, gd0 composer, int changed) {
        BoxLayout.box(modifier, composer, changed);
    }

    public static BoxMeasure c(ng alignment, boolean propagateMinConstraints) {
        return BoxLayout.measureRule(alignment, propagateMinConstraints);
    }
}
