package unnamed;

/** Stand-in for Compose ui's autofill event listener. */
public interface AutofillEventListener {
    void onEvent(Event event);
}
