package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Tag 2: PlanCalendar's effect on a selected-day change (pending scroll, previous date). */
public final class SelectedDayEffect extends SuspendLambdaBase implements pc0 {
    public final ObservableValue selectedDay;
    public final ObservableValue pendingScroll;
    public final ObservableValue previousDate;
    public final byte label;

    public SelectedDayEffect(ObservableValue selectedDay, ObservableValue pendingScroll, ObservableValue previousDate, Continuation completion, byte label) {
        super(2, completion);
        this.selectedDay = selectedDay;
        this.pendingScroll = pendingScroll;
        this.previousDate = previousDate;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectedDayEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new SelectedDayEffect(selectedDay, pendingScroll, previousDate, completion, label);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // a new selected day asks the list to scroll to its section (DayScrollEffect is keyed on the record)
        long day = ((Number) selectedDay.getValue()).longValue();
        pendingScroll.setValue(day);
        previousDate.setValue(new DaySelection(day));
        return Unit.INSTANCE;
    }
}
