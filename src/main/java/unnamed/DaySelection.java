package unnamed;

/** Previous-date record PlanCalendar keeps for its scroll effect: a new record per selected-day change. */
public final class DaySelection {
    public final long day;

    public DaySelection(long day) {
        this.day = day;
    }
}
