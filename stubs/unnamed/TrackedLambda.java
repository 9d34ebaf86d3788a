package unnamed;

/** Stand-in: readable name of ComposableLambdaImpl ({@link wp}). */
public class TrackedLambda extends wp {
    public TrackedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
