package unnamed;

/** Tag 2: vertical drag of the calendar card; moves the clamped drag offset (row height in px, animated row count). */
public final class l6 implements ValueSink {
    public final oc1 dragOffset;
    public final float rowHeight;
    public final la rows;
    public final byte label;

    public l6(oc1 dragOffset, float rowHeight, la rows, byte label) {
        this.dragOffset = dragOffset;
        this.rowHeight = rowHeight;
        this.rows = rows;
        this.label = label;
    }

    @Override
    public Object invoke(Object delta) {
        throw new UnsupportedOperationException();
    }
}
