package unnamed;

/** Stand-in for a frame of Compose's composition stack trace; b is its source information, if any. */
public final class nq {
    public final Object b;

    public nq(Object sourceInformation) {
        this.b = sourceInformation;
    }
}
