package unnamed;

/** Stand-in for kotlin.time.TimeSource.Monotonic (guess from toggleTask's toast): f is the source, c() marks now. */
public final class dl1 {
    public static final dl1 f = new dl1();

    private dl1() {
    }

    // a monotonic reading in nanoseconds
    public long c() {
        return System.nanoTime();
    }
}
