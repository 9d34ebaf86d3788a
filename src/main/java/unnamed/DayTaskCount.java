package unnamed;

/** One row of the per-day count query: epoch day a has b tasks. */
public final class DayTaskCount {
    public final long a;
    public final int b;

    public DayTaskCount(long day, int count) {
        this.a = day;
        this.b = count;
    }
}
