package unnamed;

/** Stand-in for Compose foundation's RowMeasurePolicy. */
public class RowMeasure implements MeasurePolicy {
    public final Arrangement arrangement;
    public final VerticalAlign verticalAlignment;

    public RowMeasure(Arrangement arrangement, VerticalAlign verticalAlignment) {
        this.arrangement = arrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
