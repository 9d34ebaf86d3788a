package unnamed;

/** Stand-in for Compose state builders: J is mutableStateOf, O rememberUpdatedState. */
public final class gg0 {
    public static v31 J(Object value) {
        return new SnapshotMutableState(value);
    }

    public static v31 O(Object value, gd0 composer) {
        Object remembered = composer.L();
        v31 state;
        if (remembered == vq.a) {
            state = J(value);
            composer.i0(state);
        } else {
            state = (v31) remembered;
        }
        state.setValue(value);
        return state;
    }
}
