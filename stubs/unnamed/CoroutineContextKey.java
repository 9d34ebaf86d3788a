package unnamed;

/** Stand-in: another readable name of kotlinx.coroutines.CoroutineScope ({@link Scope}). */
public interface CoroutineContextKey extends Scope {
}
