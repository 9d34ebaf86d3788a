package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy (Arrangement.Top). */
public final class ColumnLayout {
    public static ColumnMeasure measureRule(HorizontalAlign horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasure(horizontalAlignment);
    }
}
