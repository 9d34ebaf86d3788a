package unnamed;

import kotlin.Unit;

/** Pager swipes: tag 0 the week strip moved by a number of weeks from selectedDate, tag 1 the month grid moved to a YearMonth. */
public final class PagerSwipeCallback implements ValueSink {
    public final java.time.LocalDate date;
    public final MainViewModel vm;
    public final byte label;

    public PagerSwipeCallback(java.time.LocalDate date, MainViewModel vm, byte label) {
        this.date = date;
        this.vm = vm;
        this.label = label;
    }

    @Override
    public Object invoke(Object value) {
        if (label == 0) {
            vm.selectDate(date.plusWeeks((Integer) value));
        } else {
            vm.showMonth((java.time.YearMonth) value, date);
        }
        return Unit.INSTANCE;
    }
}
