package unnamed;

/** Stand-in for the Compose runtime's remembered-value callback target. */
public interface ApplyAdapter {
    void onRemembered(Object value);
}
