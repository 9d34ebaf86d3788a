package unnamed;

/** Stand-in for Kotlin's Throwable.addSuppressed extension. */
public final class ez0 {
    public static void g(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
