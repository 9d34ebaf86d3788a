package unnamed;

/** Stand-in for Compose's SnapshotStateObserver: the lock and the scope map being recorded into. */
public final class SnapshotObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
