package unnamed;

import kotlin.Unit;

/** Back press while the input row shows: clears its text and hides it. */
public final class DismissInputAction implements Action {
    public final ObservableValue inputText;
    public final ObservableValue showInput;
    public final byte label;

    public DismissInputAction(ObservableValue inputText, ObservableValue showInput, byte label) {
        this.inputText = inputText;
        this.showInput = showInput;
        this.label = label;
    }

    @Override
    public Object invoke() {
        inputText.setValue("");
        showInput.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
