package unnamed;

/** Stand-in for Compose's SemanticsOwner. */
public final class iv1 {
    private final gv1 root;

    public iv1(gv1 unmergedRoot) {
        root = unmergedRoot;
    }

    // unmergedRootSemanticsNode
    public final gv1 a() {
        return root;
    }
}
