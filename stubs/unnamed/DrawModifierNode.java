package unnamed;

/** Stand-in for Compose ui's DrawModifierNode. */
public interface DrawModifierNode {
    void draw(ContentDrawScope scope);
}
