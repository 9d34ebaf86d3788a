package unnamed;

import kotlin.Unit;

/** Dismiss of the year-month picker (tag 8) or of the more sheet (tag 9): hides it. */
public final class DismissAction implements Action {
    public final ObservableValue shown;
    public final byte label;

    public DismissAction(ObservableValue shown, byte label) {
        this.shown = shown;
        this.label = label;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
