package unnamed;

/** Stand-in for ArchTaskExecutor's static executors (merged lambda; tag 0 is the one used). */
public final class TaskExecutorLambda {
    public final byte tag;

    public TaskExecutorLambda(byte tag) {
        this.tag = tag;
    }
}
