package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy (minified gq1). */
public class RowMeasure implements MeasurePolicy {
    public final ad arrangement;
    public final VerticalAlign verticalAlignment;

    public RowMeasure(ad arrangement, VerticalAlign verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
