/*
 * Fills a lazy list with one item per date in days, keyed by its epoch day. Each item draws a
 * MonthHeader, flagged when the date is today, followed by a spacer of height spacing.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;
import kotlin.Unit;

/** Lazy-list content of a week page: one item per day. */
public final class WeekListLambda implements ValueSink {
    public final float spacing;
    public final DayStyle dayStyle;
    public final CalendarState state;
    public final List days;

    public WeekListLambda(float spacing, DayStyle dayStyle, CalendarState state, List days) {
        this.spacing = spacing;
        this.dayStyle = dayStyle;
        this.state = state;
        this.days = days;
    }

    @Override
    public Object invoke(Object builder) {
        // one header per day, spaced by spacing
        LocalDate today = LocalDate.now();
        // Keys must be unique in a lazy list, so days should not repeat a date. today is read
        // once, so every item compares with the same date.
        for (Object item : days) {
            LocalDate day = (LocalDate) item;
            LazyListBuilder.item((LazyListBuilder) builder, day.toEpochDay(), new ComposableLambdaImpl(0x4e1f2a01, true,
                    (qc0) (scope, composer, changed) -> {
                        AppSupport.MonthHeader(day, day.equals(today), false, 0, 0, (Composer) composer, 0);
                        sh0.d((Composer) composer, oy1.b(ModifierRoot.INSTANCE, spacing));
                        return Unit.INSTANCE;
                    }));
        }
        return Unit.INSTANCE;
    }
}
