package unnamed;

/** Stand-in for Compose foundation's TextFieldScrollerPosition. */
public final class ScrollBounds {
    public final FloatCell offset;
    public final FloatCell maxOffset;

    public ScrollBounds(FloatCell offset, FloatCell maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }
}
