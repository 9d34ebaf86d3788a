package unnamed;

/** Stand-in for Compose ui's DrawScope. */
public interface DrawScope extends Density {
    long getSize();

    DrawContext getDrawContext();

    // drawLine with default cap, alpha, color filter and blend mode (bits of mask).
    static void drawLineDefault(DrawScope scope, long color, long start, long end, float strokeWidth,
            PathEffectHolder pathEffect, int mask) {
        throw new UnsupportedOperationException();
    }

    // Stand-in for Compose ui's DrawContext.
    interface DrawContext {
        CanvasHandle getCanvas();
    }
}
