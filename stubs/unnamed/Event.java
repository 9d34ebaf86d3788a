package unnamed;

/** Stand-in for a Compose ui autofill event. */
public interface Event {
}
