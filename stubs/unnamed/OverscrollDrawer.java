package unnamed;

/** Stand-in for Compose ui's DrawModifierNode. */
public interface OverscrollDrawer {
    void draw(DrawScope scope);
}
