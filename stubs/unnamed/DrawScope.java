package unnamed;

/** Stand-in for Compose ui's ContentDrawScope (LayoutNodeDrawScope). */
public abstract class DrawScope implements Density {
    public final DrawContent content;

    protected DrawScope(DrawContent content) {
        this.content = content;
    }

    public abstract void drawContent();

    public abstract LayoutDirection getLayoutDirection();
}
