package unnamed;

import java.time.LocalDate;

/** WeekRowContent's page content; the page itself is {@link WeekListContent} label 0. */
public final class jf1 implements QuadFunction {
    public final WeekListContent content;

    public jf1(LocalDate baseMonday, f72 vm, LocalDate selectedDate, LocalDate today, lc0 onDateClick) {
        content = new WeekListContent(baseMonday, (TaskStore) vm, selectedDate, today, (ValueSink) onDateClick);
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        return content.invoke(scope, page, composer, changed);
    }
}
