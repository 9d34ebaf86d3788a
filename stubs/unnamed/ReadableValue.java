package unnamed;

/** Stand-in for Compose's State (readable name; minified {@link p12}). */
public interface ReadableValue<T> {
    T getValue();
}
