package unnamed;

/** Stand-in for Compose animation's MutableTransitionState. */
public final class MutableTransitionState {
    // b: current state; c: target state
    public final ObservableValue b;
    public final ObservableValue c;

    // transitions reach their target at once: the current state is the target state
    public MutableTransitionState(Object initialState) {
        b = c = gg0.J(initialState);
    }
}
