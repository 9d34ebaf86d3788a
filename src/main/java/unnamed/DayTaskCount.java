package unnamed;

/** One row of the per-day count query: the epoch day and its task count. */
public final class DayTaskCount {
    public final long day;
    public final int count;

    public DayTaskCount(long day, int count) {
        this.day = day;
        this.count = count;
    }
}
