package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy. */
public final class RowLayout {
    public static gq1 measureRule(ad horizontalArrangement, VerticalAlign verticalAlignment, gd0 composer, int changed) {
        return new gq1(horizontalArrangement, verticalAlignment);
    }
}
