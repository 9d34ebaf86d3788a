package unnamed;

/** Stand-in for arch-core's TaskExecutor (base of ArchTaskExecutor). */
public class TaskExecutor {
}
