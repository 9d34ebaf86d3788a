package unnamed;

/** Stand-in for Compose foundation's DraggableElement (vertical). */
public final class x20 implements g11 {
    public final lx a;
    public final qc0 b; // onDragStarted
    public final qc0 c; // onDragStopped

    public x20(lx state, qc0 onDragStarted, qc0 onDragStopped) {
        a = state;
        b = onDragStarted;
        c = onDragStopped;
    }
}
