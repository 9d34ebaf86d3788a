package unnamed;

/** Stand-in for the type of DraggableDefaults.a, read into an unused local by PlanCalendar (draggable defaults). */
public final class z20 {
}
