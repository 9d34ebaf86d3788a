package unnamed;

/** Stand-in for WorkManager's WorkLauncherImpl: starts work through the processor on the task executor. */
public final class WorkLauncherImpl {
    public final Processor processor;
    public final z42 taskExecutor;

    public WorkLauncherImpl(Processor processor, z42 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
