package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy (another readable name of {@link RowLayout}). */
public final class Table {
    public static MeasurePolicy createMeasurePolicy(ad horizontalArrangement, VerticalAlign verticalAlignment,
            gd0 composer, int changed) {
        return RowLayout.measureRule(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
