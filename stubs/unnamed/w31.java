package unnamed;

/** Stand-in for Compose animation's MutableTransitionState. */
public final class w31 {
    // b: current state; c: target state
    public final v31 b;
    public final v31 c;

    public w31(Object initialState) {
        b = (v31) gg0.J(initialState);
        c = (v31) gg0.J(initialState);
    }
}
