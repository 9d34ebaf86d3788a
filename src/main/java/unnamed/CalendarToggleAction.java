package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Tag 12: click on the calendar's drag handle, animating it open or closed. */
public final class CalendarToggleAction implements Action {
    public final oc1 dragOffset;
    public final CoroutineScope coroutineScope;
    public final v31 jobState;
    public final byte label;

    public CalendarToggleAction(oc1 dragOffset, CoroutineScope coroutineScope, v31 jobState, byte label) {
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
