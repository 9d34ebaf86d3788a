package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher (minified name), the type of Dispatchers.Default (s00.a). */
public interface fy extends tu, ru {
}
