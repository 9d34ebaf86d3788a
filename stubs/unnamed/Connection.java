package unnamed;

/** Stand-in for a Compose ui autofill connection that forwards suggestions with its event. */
public final class Connection {
    public final Event event;

    public Connection(Event event) {
        this.event = event;
    }
}
