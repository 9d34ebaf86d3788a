package unnamed;

/** A selected-day change: the epoch day and whether it moved to another month. */
public final class PageChange {
    public final long day;
    public final boolean monthChanged;

    public PageChange(long day, boolean monthChanged) {
        this.day = day;
        this.monthChanged = monthChanged;
    }
}
