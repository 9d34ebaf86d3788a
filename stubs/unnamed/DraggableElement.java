package unnamed;

/** Stand-in for Compose foundation's DraggableElement (vertical). */
public final class DraggableElement implements g11 {
    public final DefaultDraggableState a;
    public final qc0 b; // onDragStarted
    public final qc0 c; // onDragStopped

    public DraggableElement(DefaultDraggableState state, qc0 onDragStarted, qc0 onDragStopped) {
        a = state;
        b = onDragStarted;
        c = onDragStopped;
    }
}
