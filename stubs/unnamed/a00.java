package unnamed;

/** Stand-in for Compose's DiagnosticComposeException: carries the composition stack trace as a suppressed exception. */
public final class a00 extends RuntimeException {
    public final ComposeStackTrace trace;

    public a00(ComposeStackTrace trace) {
        super("Composition stack when thrown");
        this.trace = trace;
    }
}
