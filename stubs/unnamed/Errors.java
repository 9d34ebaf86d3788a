package unnamed;

/** Stand-in for Kotlin's throw of NoWhenBranchMatchedException (an exhaustive when that matched nothing). */
public final class Errors {
    private Errors() {
    }

    public static void throwError() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
