package unnamed;

/** Stand-in for a frame of Compose's composition stack trace; b is its source information, if any. */
public final class ComposeStackTraceFrame {
    public final Object b;

    public ComposeStackTraceFrame(Object sourceInformation) {
        this.b = sourceInformation;
    }
}
