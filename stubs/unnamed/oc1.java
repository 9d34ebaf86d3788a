package unnamed;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf). */
public final class oc1 extends SnapshotMutableState {
    public oc1(float value) {
        super(value);
    }
}
