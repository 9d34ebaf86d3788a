/*
 * Unlike Compose ui's ContentDrawScope, an interface extending DrawScope, this is a class that
 * only implements Density.
 */
package unnamed;

/** Stand-in for Compose ui's ContentDrawScope (LayoutNodeDrawScope). */
public abstract class ContentDrawScope implements Density {
    public final CanvasDrawScope content;

    protected ContentDrawScope(CanvasDrawScope content) {
        this.content = content;
    }

    public abstract void drawContent();

    public abstract LayoutDirection getLayoutDirection();
}
