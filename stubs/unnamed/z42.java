package unnamed;

/**
 * Stand-in for two merged WorkManager holders. As the task executor: e = serial executor,
 * f = its dispatcher, g = main-thread Handler, h = main-thread executor. As the trackers:
 * e = battery charging, f = battery not low, g = network state, h = storage not low.
 */
public final class z42 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public z42(int kind) {
        // kind 0 is the only one the sources build
    }
}
