package unnamed;

/** Stand-in for Compose foundation's DefaultDraggableState. */
public final class lx {
    public final lc0 a; // onDelta

    public lx(lc0 onDelta) {
        a = onDelta;
    }
}
