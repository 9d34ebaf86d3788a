package unnamed;

/** Stand-in for Compose ui's LayoutCoordinates. */
public interface wo0 {
    // isAttached
    boolean F();

    // localBoundingBoxOf(sourceCoordinates, clipBounds)
    im1 P(wo0 sourceCoordinates, boolean clipBounds);
}
