package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy with Arrangement.Top. */
public class ColumnMeasure implements MeasurePolicy {
    public final lg horizontalAlignment;

    public ColumnMeasure(lg horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
