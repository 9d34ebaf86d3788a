package unnamed;

/** Stand-in for the Compose runtime's remembered-value callback target. */
public interface RememberObserver {
    void onRemembered(Object value);
}
