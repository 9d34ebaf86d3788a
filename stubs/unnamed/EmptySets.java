package unnamed;

/** Stand-in for Compose's empty scatter set. */
public final class EmptySets {
    public static final WatchSet EMPTY = new WatchSet();
}
