package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for the block Material3's FAB elevation launches: hands the latest interaction to the animatable. */
public final class UpdateCallback implements pc0 {
    public final ElevationAnimatable sink;
    public final Interaction target;
    public final byte label;

    public UpdateCallback(ElevationAnimatable sink, Interaction target, Continuation completion, byte label) {
        this.sink = sink;
        this.target = target;
        this.label = label;
    }

    // a suspend call: update finishes with the launch's continuation
    @Override
    public Object invoke(Object coroutineScope, Object completion) {
        return sink.update(target, (Continuation) completion);
    }
}
