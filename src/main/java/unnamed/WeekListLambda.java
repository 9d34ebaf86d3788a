package unnamed;

import java.util.List;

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
        throw new UnsupportedOperationException();
    }
}
