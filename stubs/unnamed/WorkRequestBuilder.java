package unnamed;

/** Stand-in for the merged OneTimeWorkRequest.Builder (tag 0) and PeriodicWorkRequest.Builder (tag 1). */
public final class WorkRequestBuilder extends RequestBuilder {
    public final byte tag;

    public WorkRequestBuilder(Class workerClass, byte tag) {
        super(workerClass);
        this.tag = tag;
    }

    @Override
    public Object build() {
        return tag == 1 ? new PeriodicRequest(spec) : new OneTimeRequest(spec);
    }
}
