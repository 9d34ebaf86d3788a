package unnamed;

/** Stand-in for Compose ui's ThrottledCallbacks: entries by semantics id plus a global chain. */
public final class ThrottledCallbacks {
    public long viewport;
    public final IntKeyMap index = new IntKeyMap();
    public ThrottledCallbackEntry head;
}
