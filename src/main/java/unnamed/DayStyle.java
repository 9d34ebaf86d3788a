package unnamed;

/** Style a week page hands to its day list; no member is read yet. */
public final class DayStyle {
}
