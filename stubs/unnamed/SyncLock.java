package unnamed;

/** Stand-in for the merged lock object R8 made of a companion's `Any()`. */
public final class SyncLock {
    public SyncLock(byte tag) {
        // the tag only told the merged classes apart; a monitor needs no state
    }
}
