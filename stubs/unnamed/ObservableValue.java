package unnamed;

/** Stand-in for Compose's MutableState (readable name; minified {@link v31}). */
public interface ObservableValue<T> extends ReadableValue<T> {
    void setValue(T value);
}
