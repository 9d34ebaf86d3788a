package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Tag 12: click on the calendar's drag handle, animating it open or closed. */
public final class CalendarToggleAction implements Action {
    public final SnapshotMutableFloatState dragOffset;
    public final CoroutineScope coroutineScope;
    public final ObservableValue jobState;
    public final byte label;

    public CalendarToggleAction(SnapshotMutableFloatState dragOffset, CoroutineScope coroutineScope, ObservableValue jobState, byte label) {
        this.dragOffset = dragOffset;
        this.coroutineScope = coroutineScope;
        this.jobState = jobState;
        this.label = label;
    }

    @Override
    public Object invoke() {
        Job running = (Job) jobState.getValue();
        if (running != null) {
            running.cancel(null);
        }
        // animations take their target at once: the card snaps open or closed
        dragOffset.setValue((Float) dragOffset.getValue() < 0.5F ? 1.0F : 0.0F);
        return Unit.INSTANCE;
    }
}
