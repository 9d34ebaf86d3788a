package unnamed;

/** Stand-in for material3's SheetState as read by the predictive-back graphicsLayer. */
public final class SheetState {
    public final OffsetRef offset;

    public SheetState(OffsetRef offset) {
        this.offset = offset;
    }

    // holds the sheet offset state (a FloatCell)
    public static final class OffsetRef {
        public Object value;
    }
}
