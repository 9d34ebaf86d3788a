package unnamed;

/** Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp). */
public final class EdgeOffsets {
    public final float startPadding;
    public final float top;
    public final float endPadding;
    public final float bottom;

    public EdgeOffsets(float start, float top, float end, float bottom) {
        this.startPadding = start;
        this.top = top;
        this.endPadding = end;
        this.bottom = bottom;
    }

    // Left padding: start in Ltr, end in Rtl.
    public float start(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? startPadding : endPadding;
    }

    // Right padding: end in Ltr, start in Rtl.
    public float end(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? endPadding : startPadding;
    }
}
