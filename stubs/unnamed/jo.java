package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy (minified holder of {@link ColumnLayout}). */
public final class jo {
    public static ColumnMeasure a(lg horizontalAlignment, gd0 composer, int changed) {
        return ColumnLayout.measureRule(horizontalAlignment, composer, changed);
    }
}
