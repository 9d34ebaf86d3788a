package unnamed;

/** Stand-in for Compose ui's RelativeLayoutBounds handed to onLayoutRectChanged callbacks. */
public final class RelativeLayoutBounds {
    public final long topLeft;
    public final long bottomRight;
    public final long firstOffset;
    public final long secondOffset;
    public final long viewport;
    public final float[] matrix;
    public final DelegatableNode layer;

    public RelativeLayoutBounds(long topLeft, long bottomRight, long firstOffset, long secondOffset, long viewport,
            float[] matrix, DelegatableNode layer) {
        this.topLeft = topLeft;
        this.bottomRight = bottomRight;
        this.firstOffset = firstOffset;
        this.secondOffset = secondOffset;
        this.viewport = viewport;
        this.matrix = matrix;
        this.layer = layer;
    }
}
