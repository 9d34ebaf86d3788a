package unnamed;

import java.time.LocalDate;
import kotlin.Unit;

/** Click on a day cell: hands the day to the callback (tag 1 month grid, tag 2 week strip). */
public class DayClickLambda implements Action {
    public final ValueSink callback;
    public final LocalDate day;
    public final byte label;

    public DayClickLambda(ValueSink callback, LocalDate day, byte label) {
        this.callback = callback;
        this.day = day;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        callback.invoke(day);
        return Unit.INSTANCE;
    }
}
