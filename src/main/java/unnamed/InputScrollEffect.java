/*
 * A suspend block that runs only when showInput is true. It finds the selected day's header index
 * in the sections map and writes a first-visible index and a pixel offset straight into listState.
 * That places the input row just after the day's tasks. invoke builds a fresh copy through create
 * and runs it at once.
 */
package unnamed;

import java.util.SortedMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** PlanCalendar's effect keyed on (input shown, section count): brings the input row into view. */
public final class InputScrollEffect extends SuspendLambdaBase implements pc0 {
    public final boolean showInput;
    public final LazyListState listState;
    public final kz density;
    public final ObservableValue selectedDay;
    public final SortedMap sections;

    public InputScrollEffect(boolean showInput, LazyListState listState, kz density, ObservableValue selectedDay, SortedMap sections, Continuation completion) {
        super(2, completion);
        this.showInput = showInput;
        this.listState = listState;
        this.density = density;
        this.selectedDay = selectedDay;
        this.sections = sections;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((InputScrollEffect) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new InputScrollEffect(showInput, listState, density, selectedDay, sections, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // the input row follows the selected day's header and tasks
        if (showInput) {
            long day = ((Number) selectedDay.getValue()).longValue();
            // If listIndexOfDate returns a negative index, or the day has no entry in sections,
            // the list position is left untouched.
            int index = AppSupport.listIndexOfDate(sections, true, selectedDay, day);
            java.util.List tasks = (java.util.List) sections.get(day);
            if (index >= 0 && tasks != null) {
                // Example: a header at index 4 with 3 tasks gives 4 + 1 + 3 = 8, the slot after
                // the header and its tasks. The offset is the rounded result of density.z(120.0F),
                // negated.
                listState.firstVisibleItemIndex = index + 1 + tasks.size();
                listState.firstVisibleItemScrollOffset = -Math.round(density.z(120.0F));
            }
        }
        return Unit.INSTANCE;
    }
}
