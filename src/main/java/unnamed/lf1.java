package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/** MonthPager's page content; the page itself is {@link CalendarMonthContent}. */
public final class lf1 implements QuadFunction {
    public final CalendarMonthContent content;

    public lf1(YearMonth baseMonth, f72 vm, LocalDate selectedDate, ac0 expandProgress, float rowHeight, LocalDate today, lc0 onDateClick) {
        content = new CalendarMonthContent(baseMonth, (EventSource) vm, selectedDate, (Action) expandProgress, rowHeight, today, (ValueSink) onDateClick);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return content.invoke(scope, page, composer, changed);
    }
}
