package unnamed;

/** Stand-in for material3's SheetState as read by the predictive-back graphicsLayer. */
public final class DragState {
    public final OffsetRef offset;

    public DragState(OffsetRef offset) {
        this.offset = offset;
    }

    // holds the sheet offset state (a FloatCell)
    public static final class OffsetRef {
        public Object value;
    }
}
