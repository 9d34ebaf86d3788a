package unnamed;

/** Stand-in: readable name of kotlinx.coroutines.CoroutineScope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
