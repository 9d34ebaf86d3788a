package unnamed;

/** Stand-in for kotlin.time.TimeSource.Monotonic (guess from toggleTask's toast): f is the source, c() marks now. */
public final class MonotonicTimeSource {
    public static final MonotonicTimeSource f = new MonotonicTimeSource();

    private MonotonicTimeSource() {
    }

    // a monotonic reading in nanoseconds
    public long c() {
        return System.nanoTime();
    }
}
