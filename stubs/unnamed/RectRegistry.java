package unnamed;

/** Stand-in for Compose ui's RectManager of an owner. */
public final class RectRegistry {
    public final PackedRects rects = new PackedRects();

    // Position of the node's entry in rects.data.
    public int indexOf(LayoutNode node) {
        throw new UnsupportedOperationException();
    }
}
