package unnamed;

/** Stand-in for WorkManager's Scheduler interface (its methods come with the WorkManager stand-in). */
public interface Scheduler {
}
