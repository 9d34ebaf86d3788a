package unnamed;

/** Stand-in for Compose's SemanticsOwner. */
public final class SemanticsOwner {
    private final gv1 root;

    public SemanticsOwner(gv1 unmergedRoot) {
        root = unmergedRoot;
    }

    // unmergedRootSemanticsNode
    public final gv1 a() {
        // Returns the stored node, whereas Compose builds a fresh node from its root on each call.
        return root;
    }
}
