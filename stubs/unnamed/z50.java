package unnamed;

/** Stand-in for kotlinx's EventLoop: E/C = increment/decrementUseCount, F = processNextEvent (nanos to park). */
public abstract class z50 {
    public static int j;

    public abstract void E(boolean unconfined);

    public abstract void C(boolean unconfined);

    public abstract long F();
}
