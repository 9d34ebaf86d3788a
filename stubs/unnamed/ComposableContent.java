package unnamed;

/** Stand-in: readable name of ComposableLambdaImpl ({@link wp}). */
public class ComposableContent extends wp {
    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
