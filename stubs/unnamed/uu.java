package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;

/** Stand-in: minified name of kotlinx's CoroutineExceptionHandler (q = handleException). */
public interface uu extends CoroutineExceptionHandler {
    default void q(ru context, Throwable exception) {
        handleException(context, exception);
    }
}
