package unnamed;

import java.time.LocalDate;
import java.util.Map;

/** Calendar pieces under the month grid's names; the work is AppSupport's. */
public final class CalendarParts {
    // days of the shown month are always fully revealed
    public static final Action inMonthAction = AppSupport.DAY_STYLE;
    // the month rows hold the same seven weighted day cells as the week strip, so they share its arrangement
    public static final Arrangement weekArrangement = AppSupport.primaryTag;

    private CalendarParts() {
    }

    public static Map eventCounts(MainViewModel events, LocalDate from, LocalDate to, Composer composer) {
        return AppSupport.groupTasksByDate(events, from, to, composer);
    }

    public static void DayCell(LocalDate date, Action revealProgress, boolean selected, boolean isToday, boolean hasTasks, Action onClick, g11 modifier, Composer composer, int changed) {
        AppSupport.DayCell(date, revealProgress, selected, isToday, hasTasks, onClick, modifier, composer, changed);
    }
}
