package unnamed;

import kotlin.Unit;

/** The task rows' delete callback (view model) on the plan (tag 0) and draft (tag 1) pages. */
public final class DeleteTaskCallback implements ValueSink {
    public final MainViewModel owner;
    public final byte label;

    public DeleteTaskCallback(MainViewModel owner, byte label) {
        this.owner = owner;
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        owner.delete((Task) value);
        return Unit.INSTANCE;
    }
}
