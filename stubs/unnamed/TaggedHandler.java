package unnamed;

import kotlin.Unit;

/** Stand-in for merged Compose-runtime completion handlers (Function1 of the cause), kind by tag. */
public final class TaggedHandler implements ValueSink {
    public final Object target;
    public final Object extra;
    public final byte kind;

    public TaggedHandler(Object target, Object extra, byte kind) {
        this.target = target;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (kind != 27) {
            throw new UnsupportedOperationException();
        }
        // the Recomposer's effect job has completed: keep the shutdown cause and finish shutting down
        Recomposer recomposer = (Recomposer) target;
        synchronized (recomposer.lock) {
            recomposer.closeCause = (Throwable) extra;
            recomposer.state.setValue(RecomposerState.ShutDown);
        }
        return Unit.INSTANCE;
    }
}
