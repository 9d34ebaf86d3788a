package unnamed;

/** Stand-in for Compose ui's CanvasDrawScope: size and draw state of the current draw pass. */
public abstract class DrawContent {
    public final PaintScope.DrawContext drawState;

    protected DrawContent(PaintScope.DrawContext drawState) {
        this.drawState = drawState;
    }

    public abstract long size();
}
