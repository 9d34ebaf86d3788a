package unnamed;

/** Stand-in for the type of a30.a, read into an unused local by PlanCalendar (draggable defaults). */
public final class z20 {
}
