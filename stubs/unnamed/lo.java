package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy (minified name of {@link ColumnMeasure}). */
public final class lo extends ColumnMeasure {
    public lo(lg horizontalAlignment) {
        super(horizontalAlignment);
    }
}
