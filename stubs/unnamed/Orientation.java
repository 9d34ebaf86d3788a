package unnamed;

/** Stand-in for a library orientation read by a status predicate. */
public enum Orientation {
    Vertical,
    Horizontal
}
