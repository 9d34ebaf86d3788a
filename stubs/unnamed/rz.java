package unnamed;

/** Stand-in for WorkManager's WorkLauncherImpl: starts work through the processor on the task executor. */
public final class rz {
    public final ik1 processor;
    public final z42 taskExecutor;

    public rz(ik1 processor, z42 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
