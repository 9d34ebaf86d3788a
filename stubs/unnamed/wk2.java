package unnamed;

/** Stand-in for WorkManagerImpl's constants: l is the lowest API level with JobScheduler. */
public final class wk2 {
    public static final int l = 23;
}
