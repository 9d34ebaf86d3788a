package unnamed;

/** Stand-in for Compose's FocusTargetNode. */
public class ka0 extends f11 {
    public enum State { ACTIVE, ACTIVE_PARENT, CAPTURED, INACTIVE }

    public State state = State.INACTIVE;

    public ka0() {
        g = 0x400; // the FocusTarget node kind
    }

    // focusState
    public final State S0() {
        return state;
    }

    // fetchFocusRect: this node's bounds in coordinates (the root's)
    public final im1 Q0(LayoutCoordinates coordinates) {
        return coordinates.P(l, false);
    }
}
