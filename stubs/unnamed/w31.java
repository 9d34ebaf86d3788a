package unnamed;

/** Stand-in for Compose animation's MutableTransitionState. */
public final class w31 {
    // b: current state; c: target state
    public final ObservableValue b;
    public final ObservableValue c;

    // transitions reach their target at once: the current state is the target state
    public w31(Object initialState) {
        b = c = (ObservableValue) gg0.J(initialState);
    }
}
