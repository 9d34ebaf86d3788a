package unnamed;

/** Stand-in for a Compose ui autofill connection that forwards suggestions with its event. */
public final class AutofillConnection {
    public final Event event;

    public AutofillConnection(Event event) {
        this.event = event;
    }
}
