package unnamed;

/** Stand-in for Compose animation's MutableTransitionState. */
public final class w31 {
    // b: current state; c: target state
    public final v31 b;
    public final v31 c;

    // transitions reach their target at once: the current state is the target state
    public w31(Object initialState) {
        b = c = (v31) gg0.J(initialState);
    }
}
