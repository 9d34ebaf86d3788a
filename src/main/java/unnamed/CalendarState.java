package unnamed;

/** State a week page hands to its header and day list; no member is read yet. */
public final class CalendarState {
}
