package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher (minified name), the type of Dispatchers.Default (DispatcherProvider.DEFAULT). */
public interface fy extends tu, ru {
}
