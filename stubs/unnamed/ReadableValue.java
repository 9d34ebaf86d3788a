package unnamed;

/** Stand-in for Compose's State. */
public interface ReadableValue<T> {
    T getValue();
}
