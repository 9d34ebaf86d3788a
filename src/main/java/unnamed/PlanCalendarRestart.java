/*
 * Keeps every argument of one AppSupport.PlanCalendar call so that call can be made again: the
 * constructor copies them into fields and invoke replays them against the Composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of AppSupport.PlanCalendar (tag 1): composes it again with the same arguments. */
public final class PlanCalendarRestart implements pc0 {
    public final MainViewModel vm;
    public final boolean showCalendarView;
    public final String currentYearMonth;
    public final lc0 updateSheetProgress;
    public final ac0 onDateSelected;
    public final lc0 updatePagerVerticalPercent;
    public final boolean snapToSelectedDate;
    public final int changed;
    public final byte label;

    public PlanCalendarRestart(MainViewModel vm, boolean showCalendarView, String currentYearMonth, lc0 updateSheetProgress, ac0 onDateSelected, lc0 updatePagerVerticalPercent, boolean snapToSelectedDate, int changed, byte label) {
        this.vm = vm;
        this.showCalendarView = showCalendarView;
        this.currentYearMonth = currentYearMonth;
        this.updateSheetProgress = updateSheetProgress;
        this.onDateSelected = onDateSelected;
        this.updatePagerVerticalPercent = updatePagerVerticalPercent;
        this.snapToSelectedDate = snapToSelectedDate;
        this.changed = changed;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed value goes back with its lowest bit set, in the same way as the
        // restart block in PickerSupport; the composer argument is cast to Composer, so any other
        // type fails with a ClassCastException.
        AppSupport.PlanCalendar(vm, showCalendarView, currentYearMonth, updateSheetProgress, onDateSelected, updatePagerVerticalPercent, snapToSelectedDate, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
