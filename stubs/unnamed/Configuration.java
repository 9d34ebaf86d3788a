package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.function.LongSupplier;

/** Stand-in for WorkManager's Configuration: f = executor, g = clock. */
public final class Configuration {
    public final ExecutorService f;
    public final LongSupplier g;

    public Configuration(ExecutorService executor, LongSupplier clock) {
        this.f = executor;
        this.g = clock;
    }
}
