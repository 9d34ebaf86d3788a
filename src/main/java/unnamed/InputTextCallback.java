package unnamed;

import kotlin.Unit;

/** Input text change on the plan (tag 3) or draft (tag 4) page: stores the new text. */
public final class InputTextCallback implements ValueSink {
    public final ObservableValue titleState;
    public final byte label;

    public InputTextCallback(ObservableValue titleState, byte label) {
        this.titleState = titleState;
        this.label = label;
    }

    @Override
    public Object invoke(Object text) {
        titleState.setValue(text);
        return Unit.INSTANCE;
    }
}
