package unnamed;

/** Stand-in for Compose foundation's rowMeasurePolicy. */
public final class RowLayout {
    public static RowMeasure measureRule(Arrangement horizontalArrangement, VerticalAlign verticalAlignment, Composer composer, int changed) {
        // Builds a new policy on each call, where Compose remembers it per arrangement and
        // alignment.
        return new RowMeasure(horizontalArrangement, verticalAlignment);
    }
}
