package unnamed;

import kotlin.coroutines.Continuation;

/** Tag 2: PlanCalendar's effect on a selected-day change (pending scroll, previous date). */
public final class je0 extends ContinuationImpl implements pc0 {
    public final v31 selectedDay;
    public final v31 pendingScroll;
    public final v31 previousDate;
    public final byte label;

    public je0(v31 selectedDay, v31 pendingScroll, v31 previousDate, Continuation completion, byte label) {
        super(2, completion);
        this.selectedDay = selectedDay;
        this.pendingScroll = pendingScroll;
        this.previousDate = previousDate;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((je0) create((Continuation) completion, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new je0(selectedDay, pendingScroll, previousDate, completion, label);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // a new selected day asks the list to scroll to its section (vw is keyed on the record)
        long day = ((Number) selectedDay.getValue()).longValue();
        pendingScroll.setValue(day);
        previousDate.setValue(new at1(day));
        return UnitValue.INSTANCE;
    }
}
