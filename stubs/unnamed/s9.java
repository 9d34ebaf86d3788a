package unnamed;

import kotlin.Unit;

/** Stand-in for merged Compose lambdas (tag 2: the draggable's delta, passed to the latest onDrag). */
public final class s9 implements ValueSink {
    private final Object capture;
    private final byte tag;

    public s9(Object capture, byte tag) {
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object delta) {
        if (tag != 2) {
            throw new UnsupportedOperationException();
        }
        ((lc0) ((v31) capture).getValue()).invoke(delta);
        return Unit.INSTANCE;
    }
}
