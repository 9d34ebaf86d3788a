package unnamed;

/** Tag 2: the calendar's expand progress, read from the drag offset. */
public final class ExpandProgress implements Action {
    public final oc1 dragOffset;
    public final byte label;

    public ExpandProgress(oc1 dragOffset, byte label) {
        this.dragOffset = dragOffset;
        this.label = label;
    }

    @Override
    public Object invoke() {
        return dragOffset.getValue();
    }
}
