package unnamed;

/** Stand-in for Compose ui's LayoutCoordinates. */
public interface LayoutCoordinates {
    // isAttached
    boolean F();

    // localBoundingBoxOf(sourceCoordinates, clipBounds)
    im1 P(LayoutCoordinates sourceCoordinates, boolean clipBounds);
}
