package unnamed;

/** Stand-in for Compose's SemanticsNodeWithAdjustedBounds. */
public final class z2 {
    public final gv1 a;
    public final ml0 b;
    // c: isInMergingHiddenSubtree
    public final boolean c;

    public z2(gv1 node, ml0 adjustedBounds, boolean inMergingHiddenSubtree) {
        a = node;
        b = adjustedBounds;
        c = inMergingHiddenSubtree;
    }
}
