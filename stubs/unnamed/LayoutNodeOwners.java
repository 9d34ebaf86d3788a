package unnamed;

/** Stand-in for Compose ui's LayoutNode.requireOwner(). */
public final class LayoutNodeOwners {
    private LayoutNodeOwners() {
    }

    public static p5 ownerOf(LayoutNode node) {
        p5 owner = node.r;
        if (owner == null) {
            throw new IllegalStateException("LayoutNode should be attached to an owner");
        }
        return owner;
    }
}
