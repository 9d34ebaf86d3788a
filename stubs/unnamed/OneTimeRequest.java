package unnamed;

/** Stand-in for OneTimeWorkRequest. */
public final class OneTimeRequest {
    public final WorkSpecification spec;

    public OneTimeRequest(WorkSpecification spec) {
        this.spec = spec;
    }
}
