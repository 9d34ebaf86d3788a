package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy. */
public class RowMeasure implements MeasurePolicy {
    public final ad arrangement;
    public final VerticalAlign verticalAlignment;

    public RowMeasure(ad arrangement, VerticalAlign verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
