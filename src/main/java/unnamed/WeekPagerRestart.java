/*
 * Captures the arguments of one WeekRowContent call so the same call can be replayed later on
 * another composer.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Restart block of WeekRowContent: composes it again with the same arguments. */
public final class WeekPagerRestart implements pc0 {
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final MainViewModel vm;
    public final lc0 onDateClick;
    public final lc0 onWeekChange;
    public final int changed;

    public WeekPagerRestart(LocalDate selectedDate, LocalDate today, MainViewModel vm, lc0 onDateClick, lc0 onWeekChange, int changed) {
        this.selectedDate = selectedDate;
        this.today = today;
        this.vm = vm;
        this.onDateClick = onDateClick;
        this.onWeekChange = onWeekChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer is taken from invoke, the second argument is unused, and changed goes
        // back with its lowest bit set.
        AppSupport.WeekRowContent(selectedDate, today, vm, onDateClick, onWeekChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
