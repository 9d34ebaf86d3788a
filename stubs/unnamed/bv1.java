package unnamed;

/** Stand-in for Compose's SemanticsConfiguration. */
public final class bv1 {
    // e: the properties; g: isMergingSemanticsOfDescendants
    public final p31 e = new p31();
    public boolean g;
}
