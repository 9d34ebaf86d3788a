package unnamed;

/** Stand-in for Compose's Recomposer: the fields its effect-job completion handler uses. */
public final class Recomposer {
    public final Object lock = new Object();
    public WorkJob job; // the effect job, null until the recomposer runs
    public StateCell state;
    public Object pendingWork;
    public Throwable closeCause;
}
