package unnamed;

/** Stand-in for a Compose runtime holder of the current snapshot. */
public final class Holder {
    public Snapshot snapshot;
}
