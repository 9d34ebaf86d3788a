package unnamed;

/** Stand-in: second readable name of Compose's MutableState ({@link v31}). */
public interface MutableValue<T> extends ObservableValue<T> {
}
