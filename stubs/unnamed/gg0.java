/*
 * Creates or reuses remembered state, then stores the value.
 */
package unnamed;

/** Stand-in for Compose state builders: J is mutableStateOf, O rememberUpdatedState. */
public final class gg0 {
    public static ObservableValue J(Object value) {
        return new SnapshotMutableState(value);
    }

    public static ObservableValue O(Object value, Composer composer) {
        Object remembered = composer.L();
        ObservableValue state;
        if (remembered == vq.a) {
            state = J(value);
            composer.i0(state);
        } else {
            state = (ObservableValue) remembered;
        }
        state.setValue(value);
        return state;
    }
}
