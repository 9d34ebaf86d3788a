/*
 * Stores the pager state, selected date and four callbacks of one AppSupport.DayHeaderTabs call,
 * so that the header can be recomposed alone with exactly those values.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Restart block of DayHeaderTabs: composes it again with the same arguments. */
public final class DayHeaderTabsRestart implements pc0 {
    public final ey pagerState;
    public final LocalDate selectedDate;
    public final lc0 onTabSelected;
    public final ac0 onMonthClick;
    public final ac0 onTodayClick;
    public final ac0 onAvatarClick;
    public final int changed;

    public DayHeaderTabsRestart(ey pagerState, LocalDate selectedDate, lc0 onTabSelected, ac0 onMonthClick, ac0 onTodayClick, ac0 onAvatarClick, int changed) {
        this.pagerState = pagerState;
        this.selectedDate = selectedDate;
        this.onTabSelected = onTabSelected;
        this.onMonthClick = onMonthClick;
        this.onTodayClick = onTodayClick;
        this.onAvatarClick = onAvatarClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The force bit makes the header rerun. A newer selectedDate reaches it only through a
        // fresh call from its parent, because this block passes the values it captured.
        AppSupport.DayHeaderTabs(pagerState, selectedDate, onTabSelected, onMonthClick, onTodayClick, onAvatarClick, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
