package unnamed;

/** Stand-in for WorkManager's WorkSpec: which worker runs, after what delay, how often. */
public final class WorkSpecification {
    public static final SpecConverter CONVERTER = new SpecConverter();
    public final String workerClassName;
    public long initialDelay;
    public long intervalDuration;
    public long flexDuration;

    public WorkSpecification(String workerClassName) {
        this.workerClassName = workerClassName;
    }
}
