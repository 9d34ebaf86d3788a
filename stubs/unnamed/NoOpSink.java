package unnamed;

import kotlin.Unit;

/** Stand-in for R8-merged lambdas; tags 16 and 17 are the text fields' default onTextLayout = {}. */
public final class NoOpSink implements ValueSink {
    public final byte label;

    public NoOpSink(byte label) {
        this.label = label;
    }

    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
