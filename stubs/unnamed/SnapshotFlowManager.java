package unnamed;

/** Stand-in for Compose's SingleSubscriptionSnapshotFlowManager: the read observer's working set. */
public final class SnapshotFlowManager {
    public Subscription subscription;
    public WatchSet workingWatchSet;
    public Object workingSoleWatchedObject;
}
