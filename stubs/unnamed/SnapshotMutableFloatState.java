package unnamed;

/** Stand-in for Compose's SnapshotMutableFloatStateImpl (mutableFloatStateOf). */
public final class SnapshotMutableFloatState extends SnapshotMutableState {
    public SnapshotMutableFloatState(float value) {
        super(value);
    }
}
