package unnamed;

import java.util.concurrent.TimeUnit;

/** Stand-in for WorkRequest.Builder: edits the spec of the request it builds. */
public abstract class RequestBuilder {
    public final WorkSpecification spec;

    protected RequestBuilder(Class workerClass) {
        this.spec = new WorkSpecification(workerClass.getName());
    }

    public final RequestBuilder setInitialDelay(long duration, TimeUnit unit) {
        spec.initialDelay = unit.toMillis(duration);
        return this;
    }

    public abstract Object build();
}
