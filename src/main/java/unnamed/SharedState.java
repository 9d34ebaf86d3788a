package unnamed;

public final class SharedState extends Base {
    public final CacheImpl cache = new CacheImpl();
    public static volatile SharedState instance;
    public static final EmptyKeyType emptyKey = new EmptyKeyType((byte) 0);

    /**
     * Double-checked creation. The volatile field makes a published instance visible to other
     * threads. The second null check under the class lock keeps two racing callers from each
     * building one.
     */
    public static SharedState getInstance() {
        if (instance != null) {
            return instance;
        }
        synchronized (SharedState.class) {
            if (instance == null) {
                instance = new SharedState();
            }
        }
        return instance;
    }
}
