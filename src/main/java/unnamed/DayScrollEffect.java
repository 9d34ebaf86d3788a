/*
 * Jumps the task list, with no animation, to the start of the selected day's section, as found by
 * AppSupport.listIndexOfDate. create builds a fresh block from the same captured state for each
 * launch, and invoke runs that block at once; the body never suspends.
 */
package unnamed;

import java.util.SortedMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** PlanCalendar's effect keyed on (previous date, tasks): scrolls the list to the selected day's section. */
public final class DayScrollEffect extends SuspendLambdaBase implements pc0 {
    public final LazyListState listState;
    public final ObservableValue previousDate;
    public final ObservableValue taskList;
    public final SortedMap sections;
    public final boolean showInput;
    public final ObservableValue selectedDay;

    public DayScrollEffect(LazyListState listState, ObservableValue previousDate, ObservableValue taskList, SortedMap sections, boolean showInput, ObservableValue selectedDay, Continuation completion) {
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
        // The lookup gets the section map, the showInput flag and the selectedDay state, plus that
        // state's current value read as a long day number.
        int index = AppSupport.listIndexOfDate(sections, showInput, selectedDay, ((Number) selectedDay.getValue()).longValue());
        // A negative index means the day has no section, and the list then stays where it is.
        if (index >= 0) {
            // Both fields are set together so that the section's top lands at the list's top; an
            // offset left over from before would push it down.
            listState.firstVisibleItemIndex = index;
            listState.firstVisibleItemScrollOffset = 0;
        }
        return Unit.INSTANCE;
    }
}
