package unnamed;

/** Stand-in for Compose's precondition helpers; areEqual comes from {@link ErrorHelper}. */
public final class Checks extends ErrorHelper {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
