package unnamed;

/** Stand-in for Compose foundation's ColumnMeasurePolicy with Arrangement.Top. */
public class ColumnMeasure implements MeasurePolicy {
    public final HorizontalAlign horizontalAlignment;

    public ColumnMeasure(HorizontalAlign horizontalAlignment) {
        this.horizontalAlignment = horizontalAlignment;
    }
}
