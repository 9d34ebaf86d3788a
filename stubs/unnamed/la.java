package unnamed;

/** Stand-in for the State that animate*AsState returns; animations take their target at once. */
public final class la extends SnapshotMutableState {
    private la(Object value) {
        super(value);
    }

    // the remembered state of this call site, set to the target value
    static la at(Composer composer, Object target) {
        Object remembered = composer.L();
        la state;
        if (remembered == vq.a) {
            state = new la(target);
            composer.i0(state);
        } else {
            state = (la) remembered;
            state.setValue(target);
        }
        return state;
    }
}
