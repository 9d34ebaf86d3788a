package unnamed;

/** Stand-in for Compose's State (minified name). */
public interface p12<T> extends ReadableValue<T> {
}
