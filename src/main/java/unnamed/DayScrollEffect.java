package unnamed;

import java.util.SortedMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** PlanCalendar's effect keyed on (previous date, tasks): scrolls the list to the selected day's section. */
public final class DayScrollEffect extends ContinuationImpl implements pc0 {
    public final ht0 listState;
    public final v31 previousDate;
    public final v31 taskList;
    public final SortedMap sections;
    public final boolean showInput;
    public final v31 selectedDay;

    public DayScrollEffect(ht0 listState, v31 previousDate, v31 taskList, SortedMap sections, boolean showInput, v31 selectedDay, Continuation completion) {
        super(2, completion);
        this.listState = listState;
        this.previousDate = previousDate;
        this.taskList = taskList;
        this.sections = sections;
        this.showInput = showInput;
        this.selectedDay = selectedDay;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DayScrollEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new DayScrollEffect(listState, previousDate, taskList, sections, showInput, selectedDay, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        int index = AppSupport.listIndexOfDate(sections, showInput, selectedDay, ((Number) selectedDay.getValue()).longValue());
        if (index >= 0) {
            listState.firstVisibleItemIndex = index;
            listState.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }
}
