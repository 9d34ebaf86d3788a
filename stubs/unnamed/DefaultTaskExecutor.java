package unnamed;

/** Stand-in for arch-core's DefaultTaskExecutor. */
public final class DefaultTaskExecutor extends TaskExecutor {
}
