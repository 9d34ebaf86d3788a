package unnamed;

/** Stand-in for Compose foundation's DefaultDraggableState. */
public final class DefaultDraggableState {
    public final lc0 a; // onDelta

    public DefaultDraggableState(lc0 onDelta) {
        a = onDelta;
    }
}
