package unnamed;

import java.util.concurrent.CancellationException;

/** Stand-in for kotlinx.coroutines' Job as held by the Recomposer. */
public interface WorkJob {
    void cancel(CancellationException cause);

    void invokeOnCompletion(ValueSink handler);
}
