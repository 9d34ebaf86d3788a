package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Merged suspend blocks: FAB interaction tracking, the add-task launch (tag 29) and PlanCalendar's show effect. */
public final class ScreenLaunchBlock extends SuspendLambdaBase implements pc0 {
    static final byte INTERACTIONS = 0, SHOW = 1; // labels of the two untagged sites; the add-task site passes 29
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final byte label;

    ScreenLaunchBlock(Object a, Object b, Object c, Object d, Continuation completion, byte label) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.label = label;
    }

    public ScreenLaunchBlock(Object interactionSource, Object elevationAnimation, Continuation completion) {
        this(interactionSource, elevationAnimation, null, null, completion, INTERACTIONS);
    }

    public ScreenLaunchBlock(MainViewModel vm, String text, Long date, Continuation completion, byte label) {
        this(vm, text, date, null, completion, label);
    }

    public ScreenLaunchBlock(boolean showInput, SnapshotMutableFloatState dragOffset, CoroutineScope coroutineScope, ObservableValue jobState, Continuation completion) {
        this(showInput, dragOffset, coroutineScope, jobState, completion, SHOW);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScreenLaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ScreenLaunchBlock(a, b, c, d, completion, label);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 29) {
            ((MainViewModel) a).addTask((String) b, (Long) c);
            return Unit.INSTANCE;
        }
        if (label == INTERACTIONS) {
            // the stand-in has no press, hover or focus interactions, so the FAB keeps its resting elevation
            return Unit.INSTANCE;
        }
        if (label == SHOW) {
            // the input row needs the room: the calendar card folds to its week row
            if ((Boolean) a) {
                kotlinx.coroutines.Job running = (kotlinx.coroutines.Job) ((ObservableValue) d).getValue();
                if (running != null) {
                    running.cancel(null);
                }
                ((SnapshotMutableFloatState) b).setValue(0.0F);
            }
            return Unit.INSTANCE;
        }
        throw new UnsupportedOperationException();
    }
}
