package unnamed;

/** Stand-in for Compose foundation's draggable defaults holder; PlanCalendar reads a into an unused local. */
public final class a30 {
    public static final z20 a = new z20();

    private a30() {
    }
}
