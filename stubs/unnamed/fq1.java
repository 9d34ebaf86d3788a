package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy (minified holder of {@link RowLayout}). */
public final class fq1 {
    public static RowMeasure a(ad horizontalArrangement, VerticalAlign verticalAlignment, gd0 composer, int changed) {
        return RowLayout.measureRule(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
