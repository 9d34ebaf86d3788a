package unnamed;

/** Stand-in for the source object a merged DisposableEffect wraps in its TaggedDisposable. */
public final class DisposableSource {
}
