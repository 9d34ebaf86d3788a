package unnamed;

/** Stand-in for PeriodicWorkRequest. */
public final class PeriodicRequest {
    public final WorkSpecification spec;

    public PeriodicRequest(WorkSpecification spec) {
        this.spec = spec;
    }
}
