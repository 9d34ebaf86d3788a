package unnamed;

/** Stand-in for Compose runtime's precondition failure helper. */
public final class SnapshotChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
