/*
 * Captures every argument of one AppSupport.DayCell call, including its modifier and changed
 * flags, so that the composer can draw that one cell again alone when state it read changes.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Restart block of AppSupport.DayCell: composes it again with the same arguments. */
public final class DayCellRestart implements pc0 {
    public final LocalDate date;
    public final ac0 revealProgress;
    public final boolean selected;
    public final boolean isToday;
    public final boolean hasTasks;
    public final ac0 onClick;
    public final g11 modifier;
    public final int changed;

    public DayCellRestart(LocalDate date, ac0 revealProgress, boolean selected, boolean isToday, boolean hasTasks, ac0 onClick, g11 modifier, int changed) {
        this.date = date;
        this.revealProgress = revealProgress;
        this.selected = selected;
        this.isToday = isToday;
        this.hasTasks = hasTasks;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the force bit, so DayCell draws again even though its stored arguments
        // compare equal to last time; the other flag bits pass through as first recorded.
        AppSupport.DayCell(date, revealProgress, selected, isToday, hasTasks, onClick, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
