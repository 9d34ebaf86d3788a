/*
 * Holds the date, the today and selected flags and the done and total counts of one
 * AppSupport.MonthHeader call, so that header can be drawn again alone.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Restart block of AppSupport.MonthHeader: composes it again with the same arguments. */
public final class DaySectionHeaderRestart implements pc0 {
    public final LocalDate date;
    public final boolean isToday;
    public final boolean isSelected;
    public final int done;
    public final int total;
    public final int changed;

    public DaySectionHeaderRestart(LocalDate date, boolean isToday, boolean isSelected, int done, int total, int changed) {
        this.date = date;
        this.isToday = isToday;
        this.isSelected = isSelected;
        this.done = done;
        this.total = total;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The force bit in changed | 1 makes MonthHeader draw again with these same counts, for
        // example 2 done of 5, even when nothing compares as changed.
        AppSupport.MonthHeader(date, isToday, isSelected, done, total, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
