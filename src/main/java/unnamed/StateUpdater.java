package unnamed;

/** Minified name of {@link PlanTableWidget}, as the widget receiver holds it. */
public final class StateUpdater extends PlanTableWidget {
}
