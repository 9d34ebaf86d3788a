package unnamed;

import kotlin.Unit;

/** Stand-in for merged Compose lambdas (tag 2: the draggable's delta, passed to the latest onDrag). */
public final class DraggableDeltaLambda implements ValueSink {
    private final Object capture;
    private final byte tag;

    public DraggableDeltaLambda(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object delta) {
        if (tag != 2) {
            throw new UnsupportedOperationException();
        }
        ((lc0) ((ObservableValue) capture).getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
