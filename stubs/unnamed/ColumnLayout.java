package unnamed;

/** Stand-in for Compose foundation's columnMeasurePolicy (Arrangement.Top). */
public final class ColumnLayout {
    public static lo measureRule(lg horizontalAlignment, gd0 composer, int changed) {
        return new lo(horizontalAlignment);
    }
}
