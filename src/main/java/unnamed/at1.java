package unnamed;

/** Previous-date record PlanCalendar keeps for its scroll effect: a new record per selected-day change. */
public final class at1 {
    public final long day;

    public at1(long day) {
        this.day = day;
    }
}
