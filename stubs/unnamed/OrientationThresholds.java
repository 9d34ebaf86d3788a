package unnamed;

/** Stand-in for the angle thresholds of a status predicate. */
public interface OrientationThresholds {
}
