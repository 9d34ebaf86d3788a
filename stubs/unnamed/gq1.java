package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy (minified name of {@link RowMeasure}). */
public final class gq1 extends RowMeasure {
    public gq1(ad arrangement, VerticalAlign verticalAlignment) {
        super(arrangement, verticalAlignment);
    }
}
