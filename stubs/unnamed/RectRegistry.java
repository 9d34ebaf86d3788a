package unnamed;

/** Stand-in for Compose ui's RectManager of an owner. */
public final class RectRegistry {
    public final PackedRects rects = new PackedRects();

    // Position of the node's entry in rects.data: three longs per entry, at the node's rect slot.
    public int indexOf(LayoutNode node) {
        return node.rectSlot * 3;
    }
}
