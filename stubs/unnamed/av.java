package unnamed;

/** Stand-in for kotlinx's CoroutineScope (minified name) as rememberCoroutineScope returns it. */
public interface av extends kotlinx.coroutines.CoroutineScope {
}
