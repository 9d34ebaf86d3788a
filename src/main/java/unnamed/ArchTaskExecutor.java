/*
 * Lazily creates a single shared ArchTaskExecutor using double-checked locking; the volatile field
 * lets a thread see a fully built instance without taking the lock.
 */
package unnamed;

public final class ArchTaskExecutor extends TaskExecutor {
    public final DefaultTaskExecutor cache = new DefaultTaskExecutor();
    public static volatile ArchTaskExecutor instance;
    public static final TaskExecutorLambda emptyKey = new TaskExecutorLambda((byte) 0);

    public static ArchTaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        // The second null check under the class lock stops two threads that both passed the first
        // check from creating two instances.
        synchronized (ArchTaskExecutor.class) {
            if (instance == null) {
                instance = new ArchTaskExecutor();
            }
        }
        return instance;
    }
}
