package unnamed;

/** Previous-date record PlanCalendar keeps for its scroll effect; only its identity is read so far. */
public final class at1 {
}
