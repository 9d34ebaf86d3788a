/*
 * Captures the full argument list of one AppSupport.MonthPager call, including the view model and
 * both callbacks. This lets the same call be made again with whichever composer invoke receives.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Restart block of AppSupport.MonthPager: composes it again with the same arguments. */
public final class MonthPagerRestart implements pc0 {
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final ac0 expandProgress;
    public final MainViewModel vm;
    public final lc0 onDateClick;
    public final lc0 onMonthChange;
    public final int changed;

    public MonthPagerRestart(LocalDate selectedDate, LocalDate today, ac0 expandProgress, MainViewModel vm, lc0 onDateClick, lc0 onMonthChange, int changed) {
        this.selectedDate = selectedDate;
        this.today = today;
        this.expandProgress = expandProgress;
        this.vm = vm;
        this.onDateClick = onDateClick;
        this.onMonthChange = onMonthChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with its lowest bit set, so 8 becomes 9. The second invoke argument is
        // not used.
        AppSupport.MonthPager(selectedDate, today, expandProgress, vm, onDateClick, onMonthChange, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
