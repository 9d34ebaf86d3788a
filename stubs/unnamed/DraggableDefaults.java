package unnamed;

/** Stand-in for Compose foundation's draggable defaults holder; PlanCalendar reads a into an unused local. */
public final class DraggableDefaults {
    public static final z20 a = new z20();

    private DraggableDefaults() {
    }
}
