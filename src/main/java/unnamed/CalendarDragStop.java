package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** onDragStopped of the calendar card (scope, velocity): snaps it open or closed. */
public final class CalendarDragStop extends SuspendLambdaBase implements qc0 {
    public final float maxDrag;
    public final ObservableValue expanded;
    public final SnapshotMutableFloatState dragOffset;
    public final float rowHeight;
    public final la rows;
    public final CoroutineScope coroutineScope;
    public final ObservableValue jobState;
    private float velocity;

    public CalendarDragStop(float maxDrag, ObservableValue expanded, SnapshotMutableFloatState dragOffset, float rowHeight, la rows, CoroutineScope coroutineScope, ObservableValue jobState, Continuation completion) {
        super(3, completion);
        this.maxDrag = maxDrag;
        this.expanded = expanded;
        this.dragOffset = dragOffset;
        this.rowHeight = rowHeight;
        this.rows = rows;
        this.coroutineScope = coroutineScope;
        this.jobState = jobState;
    }

    @Override
    public Object invoke(Object scope, Object velocity, Object completion) {
        CalendarDragStop block = new CalendarDragStop(maxDrag, expanded, dragOffset, rowHeight, rows, coroutineScope, jobState, (Continuation) completion);
        block.velocity = (Float) velocity;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    // a three-argument suspend lambda has no create(value, completion), as in Kotlin
    @Override
    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public Object invokeSuspend(Object result) {
        // a fling counts as far as it would carry the card in a second; then it snaps to the nearer end
        float projected = (Float) dragOffset.getValue() + velocity / maxDrag;
        boolean open = projected > 0.5F;
        dragOffset.setValue(open ? 1.0F : 0.0F);
        expanded.setValue(open);
        return Unit.INSTANCE;
    }
}
