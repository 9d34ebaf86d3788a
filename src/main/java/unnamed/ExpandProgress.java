package unnamed;

/** Tag 2: the calendar's expand progress, read from the drag offset. */
public final class ExpandProgress implements Action {
    public final SnapshotMutableFloatState dragOffset;
    public final byte label;

    public ExpandProgress(SnapshotMutableFloatState dragOffset, byte label) {
        this.dragOffset = dragOffset;
        this.label = label;
    }

    @Override
    public Object invoke() {
        return dragOffset.getValue();
    }
}
