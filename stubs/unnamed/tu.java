package unnamed;

import kotlin.coroutines.ContinuationInterceptor;

/** Stand-in: minified name of kotlin.coroutines.ContinuationInterceptor. */
public interface tu extends ContinuationInterceptor {
}
