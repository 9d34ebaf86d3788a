package unnamed;

/** Stand-in for a library reading with a status text and an optional orientation. */
public interface StatusReading {
    Object getStatus();

    Orientation getOrientation();
}
