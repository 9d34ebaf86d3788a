package unnamed;

/** Stand-in for Compose's throwIllegalArgumentException. */
public final class ck0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
