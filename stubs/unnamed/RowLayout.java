package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy. */
public final class RowLayout {
    public static RowMeasure measureRule(ad horizontalArrangement, VerticalAlign verticalAlignment, Composer composer, int changed) {
        return new RowMeasure(horizontalArrangement, verticalAlignment);
    }
}
