package unnamed;

/** Stand-in for the two collector blocks (tags 1 and 2) ContinuationWorker launches; their bodies are not identified. */
public final class CollectWorker implements pc0 {
    public final SourceA first;
    public final SourceB second;
    public final byte label;

    public CollectWorker(SourceA first, SourceB second, kotlin.coroutines.Continuation completion, byte label) {
        this.first = first;
        this.second = second;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        throw new UnsupportedOperationException();
    }
}
