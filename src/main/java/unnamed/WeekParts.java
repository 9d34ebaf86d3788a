package unnamed;

import java.time.LocalDate;

/** Parts of a week page: its header and the gap below it. */
public final class WeekParts {
    // dp between the header and the day list (value not known; 8 is a guess)
    public static final float headerGap = 8.0F;

    private WeekParts() {
    }

    public static void WeekHeader(CalendarState state, LocalDate startDate, int weekIndex, int dayCount, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
