package unnamed;

/** Stand-in for Compose's MutableState (minified name). */
public interface v31<T> extends p12<T>, MutableValue<T> {
}
