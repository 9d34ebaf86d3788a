package unnamed;

/** Stand-in for Compose ui's CanvasDrawScope: size and draw state of the current draw pass. */
public abstract class CanvasDrawScope {
    public final DrawScope.DrawContext drawState;

    protected CanvasDrawScope(DrawScope.DrawContext drawState) {
        this.drawState = drawState;
    }

    public abstract long size();
}
