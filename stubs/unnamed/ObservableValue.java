package unnamed;

/** Stand-in for Compose's MutableState. */
public interface ObservableValue<T> extends ReadableValue<T> {
    void setValue(T value);
}
