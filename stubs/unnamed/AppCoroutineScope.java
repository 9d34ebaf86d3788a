package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx's ContextScope: a CoroutineScope over a context; it serves every scope name. */
public final class AppCoroutineScope implements CoroutineContextKey {
    private final CoroutineContext context;

    public AppCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
