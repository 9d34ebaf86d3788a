package unnamed;

/** Stand-in for Compose's Snapshot (only held, never used, by the code). */
public abstract class Snapshot {
}
