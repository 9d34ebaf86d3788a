package unnamed;

import kotlin.Unit;

/** Submit of the input row on the plan (tag 0) or draft (tag 1) page: adds the typed task. */
public final class SubmitInputCallback implements Action {
    public final MainViewModel owner;
    public final Long taskDate;
    public final ObservableValue inputText;
    public final ReadableValue showInput;
    public final byte label;

    public SubmitInputCallback(MainViewModel owner, Long taskDate, ObservableValue inputText, ReadableValue showInput, byte label) {
        this.owner = owner;
        this.taskDate = taskDate;
        this.inputText = inputText;
        this.showInput = showInput;
        this.label = label;
    }

    @Override
    public Object invoke() {
        AppSupport.submitNewTask(owner, taskDate, inputText, (ObservableValue) showInput);
        return Unit.INSTANCE;
    }
}
