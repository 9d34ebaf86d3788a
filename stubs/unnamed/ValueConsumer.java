package unnamed;

/** Stand-in for animate's (value, velocity) block. */
public interface ValueConsumer {
    void accept(Object value, Object velocity);
}
