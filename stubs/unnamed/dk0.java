package unnamed;

/** Stand-in for Compose's throwIllegalStateException. */
public final class dk0 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
