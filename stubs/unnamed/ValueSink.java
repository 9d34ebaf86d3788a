package unnamed;

/** Stand-in: readable name of Function1 ({@link lc0}). */
public interface ValueSink extends lc0 {
    // ContinuationWorker calls the function as accept
    default Object accept(Object value) {
        return invoke(value);
    }
}
