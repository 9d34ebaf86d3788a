package unnamed;

/** Stand-in for a Compose runtime holder of the current snapshot. */
public final class SnapshotHolder {
    public Snapshot snapshot;
}
