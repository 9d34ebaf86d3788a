package unnamed;

import java.time.LocalDate;

/** Week-strip name of {@link DayClickLambda}. */
public final class DaySelectCallback extends DayClickLambda {
    public DaySelectCallback(ValueSink callback, LocalDate day, byte label) {
        super(callback, day, label);
    }
}
