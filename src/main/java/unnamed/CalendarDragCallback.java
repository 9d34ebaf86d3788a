package unnamed;

import kotlin.Unit;

/** Tag 2: vertical drag of the calendar card; moves the clamped drag offset (row height in px, animated row count). */
public final class CalendarDragCallback implements ValueSink {
    public final SnapshotMutableFloatState dragOffset;
    public final float rowHeight;
    public final la rows;
    public final byte label;

    public CalendarDragCallback(SnapshotMutableFloatState dragOffset, float rowHeight, la rows, byte label) {
        this.dragOffset = dragOffset;
        this.rowHeight = rowHeight;
        this.rows = rows;
        this.label = label;
    }

    @Override
    public Object invoke(Object delta) {
        // the offset is the expand progress: a drag over all the extra rows opens the card fully
        float range = rowHeight * Math.max(1.0F, (Float) rows.getValue() - 1.0F);
        float next = (Float) dragOffset.getValue() + (Float) delta / range;
        dragOffset.setValue(Math.max(0.0F, Math.min(1.0F, next)));
        return Unit.INSTANCE;
    }
}
