package unnamed;

/** Stand-in for ArchTaskExecutor's static executors (merged lambda; tag 0 is the one used). */
public final class EmptyKeyType {
    public final byte tag;

    public EmptyKeyType(byte tag) {
        this.tag = tag;
    }
}
