package unnamed;

/** Stand-in for Compose's DiagnosticComposeException: carries the composition stack trace as a suppressed exception. */
public final class a00 extends RuntimeException {
    public final lq trace;

    public a00(lq trace) {
        super("Composition stack when thrown");
        this.trace = trace;
    }
}
