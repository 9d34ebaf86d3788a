package unnamed;

/** Stand-in for Compose ui's LayoutNode.requireOwner(). */
public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    public static UiOwner ownerOf(LayoutNode node) {
        UiOwner owner = node.r;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
