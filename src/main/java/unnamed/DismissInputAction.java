package unnamed;

import kotlin.Unit;

/** Back press while the input row shows: clears its text and hides it. */
public final class DismissInputAction implements Action {
    public final v31 inputText;
    public final v31 showInput;
    public final byte label;

    public DismissInputAction(v31 inputText, v31 showInput, byte label) {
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
