package unnamed;

/** Stand-in for a library value handed to a Function1 by a merged lambda. */
public interface EventPayload {
}
